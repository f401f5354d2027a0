/*
 * Builds the content items of a hemodynamics measurement group inside an SR tree. The getters
 * lazily create sub-templates that share this template's tree and cache them in fields. Three
 * setters each add one item at the caller's position: a CODE item for the procedure phase, a TEXT
 * item for the action ID and a CONTAINER item for findings. Every setter builds its item through
 * getSRTree() and then passes it to addChild. The only state kept between calls is the cached
 * sub-templates and the cached CID 3651 helper.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicMeasurementPhase_CID3651;
import cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates.ECGLeadMeasurements_TID3714;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicMeasurementPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicsMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicsMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Measurement group template. Every sub-template it hands out gets this template's SRTree, so
 * their items all land in one tree. Where each item goes depends only on the position array the
 * caller passes.
 */
public class HemodynamicsMeasurementGroup_TID3501 extends Template
{
	/**
	 * Each cached sub-template stays null until its getter first runs, and only that getter
	 * assigns it.
	 */
	private HemodynamicClinicalContext_TID3520 objHemodynamicClinicalContextTID3520;
	private VitalSigns_TID3510 objVitalSignsTID3510;
	private ArterialPressureMeasurement_TID3504 objArterialPressureMeasurementTID3504;
	private VenousPressureMeasurement_TID3506 objVenousPressureMeasurementTID3506;
	private VentricularPressureMeasurement_TID3507 objVentricularPressureMeasurementTID3507;
	private GradientMeasurement_TID3508 objGradientMeasurementTID3508;
	private BloodVelocityMeasurement_TID3509 objBloodVelocityMeasurementTID3509;
	private CardiacOutputMeasurementByIndicatorDilution_TID3515 objCardiacOutputMeasurementByIndicatorDilutionTID3515;
	private BloodLabMeasurements_TID3516 objBloodLabMeasurementsTID3516;
	private DerivedHemodynamicMeasurements_TID3560 objDerivedHemodynamicMeasurementsTID3560;
	private ECGLeadMeasurements_TID3714 objECGLeadMeasurementsTID3714;
	/**
	 * Created on the first setCatheterizationProcedurePhase call and kept afterwards, so it still
	 * holds the phase from the last call.
	 */
	private HemodynamicMeasurementPhase_CID3651 objHemodynamicMeasurementPhaseCID3651;
	// constructor
	public HemodynamicsMeasurementGroup_TID3501(SRTree objTree)
	{
		// The tree goes to the Template base class. Every getter and setter below then reaches it
		// through getSRTree().
		super(objTree); 
	} 
	
	/**
	 * Each getter below creates its sub-template on the first call and returns that same cached
	 * instance afterwards. Any state the sub-template keeps, such as its reused CID helpers,
	 * therefore carries over between calls.
	 */
	public HemodynamicClinicalContext_TID3520 getHemodynamicClinicalContext()
	{
		// The null test is the only place an instance is created, so the sub-template is bound to
		// whatever getSRTree() returns on the first call.
		if(null == objHemodynamicClinicalContextTID3520)
		{
			objHemodynamicClinicalContextTID3520 = new HemodynamicClinicalContext_TID3520(getSRTree());
		}
		return objHemodynamicClinicalContextTID3520;
	}
	
	/**
	 * This template comes from the ECG report package, but it gets the same tree, so its items
	 * join this group's tree.
	 */
	public ECGLeadMeasurements_TID3714 getECGLeadMeasurements()
	{
		if(null == objECGLeadMeasurementsTID3714)
		{
			objECGLeadMeasurementsTID3714 = new ECGLeadMeasurements_TID3714(getSRTree());
		}
		return objECGLeadMeasurementsTID3714;
	}
	
	public DerivedHemodynamicMeasurements_TID3560 getDerivedHemodynamicMeasurements()
	{
		if(null == objDerivedHemodynamicMeasurementsTID3560)
		{
			objDerivedHemodynamicMeasurementsTID3560 = new DerivedHemodynamicMeasurements_TID3560(getSRTree());
		}
		return objDerivedHemodynamicMeasurementsTID3560;
	}
	
	public BloodLabMeasurements_TID3516 getBloodLabMeasurements()
	{
		if(null == objBloodLabMeasurementsTID3516)
		{
			objBloodLabMeasurementsTID3516 = new BloodLabMeasurements_TID3516(getSRTree());
		}
		return objBloodLabMeasurementsTID3516;
	}
	
	public VitalSigns_TID3510 getVitalSigns()
	{
		if(null == objVitalSignsTID3510)
		{
			objVitalSignsTID3510 = new VitalSigns_TID3510(getSRTree());
		}
		return objVitalSignsTID3510;
	}
	
	public ArterialPressureMeasurement_TID3504 getArterialPressureMeasurement()
	{
		if(null == objArterialPressureMeasurementTID3504)
		{
			objArterialPressureMeasurementTID3504 = new ArterialPressureMeasurement_TID3504(getSRTree());
		}
		return objArterialPressureMeasurementTID3504;
	}
	
	public VenousPressureMeasurement_TID3506 getVenousPressureMeasurement()
	{
		if(null == objVenousPressureMeasurementTID3506)
		{
			objVenousPressureMeasurementTID3506 = new VenousPressureMeasurement_TID3506(getSRTree());
		}
		return objVenousPressureMeasurementTID3506;
	}
	
	public VentricularPressureMeasurement_TID3507 getVentricularPressureMeasurement()
	{
		if(null == objVentricularPressureMeasurementTID3507)
		{
			objVentricularPressureMeasurementTID3507 = new VentricularPressureMeasurement_TID3507(getSRTree());
		}
		return objVentricularPressureMeasurementTID3507;
	}
	
	public GradientMeasurement_TID3508 getGradientMeasurement()
	{
		if(null == objGradientMeasurementTID3508)
		{
			objGradientMeasurementTID3508 = new GradientMeasurement_TID3508(getSRTree());
		}
		return objGradientMeasurementTID3508;
	}
	
	public BloodVelocityMeasurement_TID3509 getBloodVelocityMeasurement()
	{
		if(null == objBloodVelocityMeasurementTID3509)
		{
			objBloodVelocityMeasurementTID3509 = new BloodVelocityMeasurement_TID3509(getSRTree());
		}
		return objBloodVelocityMeasurementTID3509;
	}
	
	public CardiacOutputMeasurementByIndicatorDilution_TID3515 getCardiacOutputMeasurementByIndicatorDilution()
	{
		if(null == objCardiacOutputMeasurementByIndicatorDilutionTID3515)
		{
			objCardiacOutputMeasurementByIndicatorDilutionTID3515 = new CardiacOutputMeasurementByIndicatorDilution_TID3515(getSRTree());
		}
		return objCardiacOutputMeasurementByIndicatorDilutionTID3515;
	}
	
	/**
	 * Adds a CODE item for the catheterization procedure phase. The concept name code is under SRT
	 * and the value comes from CID 3651. The continuity of content argument is not used here.
	 */
	public void setCatheterizationProcedurePhase(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent, 
			EnumCM_HemodynamicMeasurementPhase enumHemodynamicMeasurementPhase)
	{
		// The concept name is fixed. Meaning and value come from the measurement group enums,
		// under the SRT scheme, while the value's code comes from the CID helper below.
		String strCodeMeaning = EnumCM_HemodynamicsMeasurementGroup.CATHETERIZATION_PROCEDURE_PHASE.getValue();
		String strCodeValue  = EnumCV_HemodynamicsMeasurementGroup.CATHETERIZATION_PROCEDURE_PHASE_G_72BB.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objHemodynamicMeasurementPhaseCID3651)
		{
			// Created lazily, like the sub-templates, and reused by every later phase call.
			objHemodynamicMeasurementPhaseCID3651 = new HemodynamicMeasurementPhase_CID3651();
		}
		// The helper is shared across calls, so the phase must be set before its codes are read.
		// Otherwise the item would carry the previous phase.
		objHemodynamicMeasurementPhaseCID3651.setHemodynamicMeasurementPhase(enumHemodynamicMeasurementPhase);
		String strCM = objHemodynamicMeasurementPhaseCID3651.getCodeMeaning();
		String strCV = objHemodynamicMeasurementPhaseCID3651.getCodeValue();
		String strCSD = objHemodynamicMeasurementPhaseCID3651.getCodingSchemeDesignator();
		// The SNOMED CT ID is read from the same helper state as the other three codes, so all
		// four describe the same phase.
		String strSNOMEDCTID = objHemodynamicMeasurementPhaseCID3651.getSNOMEDCTID();
		// Argument order is the concept name triple first, then the value's code value and
		// designator, an empty argument, the value's meaning and the SNOMED CT ID. Swapping
		// meaning and value here would produce a wrong code without any error. The result is cast
		// to ContentSequenceItem.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		// Creating the node and adding it are two separate calls, and every setter here makes
		// both, one after the other.
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a TEXT item holding the procedure action ID exactly as passed.
	 */
	public void setProcedureActionID(int[] arrPosition, String strProcedureActionID)
	{
		String strCodeMeaning = EnumCM_HemodynamicsMeasurementGroup.PROCEDURE_ACTION_ID.getValue();
		// This concept name, like the findings one below, uses the DCM scheme rather than SRT.
		String strCodeValue  = EnumCV_HemodynamicsMeasurementGroup.PROCEDURE_ACTION_ID_121124.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The action ID is passed on without any null or empty check in this method.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strProcedureActionID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a CONTAINER item for findings, whose continuity of content is chosen by the caller.
	 */
	public void setFindings(int[] arrPosition, String strProcedureActionID, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_HemodynamicsMeasurementGroup.FINDINGS.getValue();
		// Concept name codes for findings are fixed, as in the other setters.
		String strCodeValue  = EnumCV_HemodynamicsMeasurementGroup.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Only the container itself is created here. This method adds nothing inside it, and its
		// continuity of content is the only caller-chosen property.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		// Added right after creation, like the other two items.
		getSRTree().addChild(objContentSequenceItem);
	}
}
