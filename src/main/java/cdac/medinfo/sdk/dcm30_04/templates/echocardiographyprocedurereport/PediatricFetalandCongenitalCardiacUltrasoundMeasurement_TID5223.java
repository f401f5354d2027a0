/*
 * Turns caller-chosen enum values into coded content items for an ultrasound measurement template
 * and appends them to the SRTree supplied at construction. Each setter follows the same path. It
 * builds a fixed concept name from a meaning enum, a value enum and a coding scheme (DCM or SRT).
 * It then sets the caller's enum on a lazily created CID helper, reads that helper's code meaning,
 * value and scheme back, passes everything to createCodeNode with the caller's position array, and
 * hands the result to addChild. The helpers live in fields and are reused, so each keeps the last
 * enum set on it. Calls add items in the order they are made.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacPhase_CID12233;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EchocardiographyImageView_CID12226;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FlowDirection_CID12221;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IndexMethods_CID3455;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RespirationState_CID12234;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundImageModes_CID12224;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyImageView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FlowDirection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndexMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Each setter is independent of the others; the class only adds nodes, and removes or replaces
 * none of them.
 */
public class PediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223 extends Template {

	/**
	 * Cached helpers, one per setter, are created on the first call of the matching setter and
	 * reused afterwards. Each one holds the last enum passed to it.
	 */
	private IndexMethods_CID3455 objIndexMethods_CID3455;
	private RespirationState_CID12234 objRespirationState_CID12234;
	private UltrasoundImageModes_CID12224 objUltrasoundImageModes_CID12224;
	private CardiacPhase_CID12233 objCardiacPhase_CID12233;
	private FlowDirection_CID12221 objFlowDirection_CID12221;
	private EchocardiographyImageView_CID12226 objEchocardiographyImageView_CID12226;

	/**
	 * Created only by getObserverContext; none of the setters touches it.
	 */
	private Measurement_TID300 objMeasurement_TID300;

	/**
	 * Every node built by the setters goes to this tree through getSRTree.
	 */
	public PediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223(
			SRTree objTree) {
		super(objTree);
	}

	/**
	 * Creates the Measurement_TID300 on the first call and returns the same instance on every
	 * later call. It only builds the object on the shared tree and adds no node itself.
	 */
	public Measurement_TID300 getObserverContext() {
		if (null == objMeasurement_TID300)
			objMeasurement_TID300 = new Measurement_TID300(getSRTree());
		return objMeasurement_TID300;
	}
	
	/**
	 * Sets the Index concept under the DCM scheme. Unlike the other five setters, it uses the
	 * eight-argument createCodeNode and passes no SNOMED CT ID.
	 */
	public void setIndex(int[] arrPosition,
			EnumCM_IndexMethods enumIndexMethods){
		
		/** info Index Methods, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.INDEX.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.INDEX_121425.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();		
		
		// Lazy creation means one helper per template instance, shared across repeated setIndex
		// calls.
		if(null == objIndexMethods_CID3455)
			objIndexMethods_CID3455 = new IndexMethods_CID3455();

		// Must run before the three getters below, because they read the state this call sets.
		objIndexMethods_CID3455.setIndexMethods(enumIndexMethods);
		String strCM = objIndexMethods_CID3455.getCodeMeaning();
		String strCV = objIndexMethods_CID3455.getCodeValue();
		String strCSD = objIndexMethods_CID3455.getCodingSchemeDesignator();

		// The argument order is the concept name triple (meaning, value, scheme), then the chosen
		// value's code value and scheme, then an empty string, and finally the chosen value's
		// meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		// Nothing here looks for an earlier Index item, so calling setIndex twice calls addChild
		// twice.
		this.getSRTree().addChild(objContentSequenceItem);
		
		
		
	}
	
	/**
	 * Same path as setIndex, but the concept name uses the SRT scheme and the helper's SNOMED CT
	 * ID is passed as a trailing ninth argument.
	 */
	public void setFlowDirection(int[] arrPosition,
			EnumCM_FlowDirection enumFlowDirection){
		
		/** info Flow Direction, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.FLOW_DIRECTION.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.FLOW_DIRECTION_G_C048.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();		
		
		if(null == objFlowDirection_CID12221)
			objFlowDirection_CID12221 = new FlowDirection_CID12221();

		objFlowDirection_CID12221.setFlowDirection(enumFlowDirection);
		String strCM = objFlowDirection_CID12221.getCodeMeaning();
		String strCV = objFlowDirection_CID12221.getCodeValue();
		String strCSD = objFlowDirection_CID12221.getCodingSchemeDesignator();
		// Read after setFlowDirection so that it matches the chosen direction. The same pattern is
		// used in the three setters that follow.
		String strSNMDCTID = objFlowDirection_CID12221.getSNOMEDCTID();

		// Same argument order as in setIndex, with the SNOMED CT ID appended last.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Records the respiratory cycle point with the SRT concept name, following the flow-direction
	 * path with the respiration-state helper.
	 */
	public void setRespiratoryCyclePoint(int[] arrPosition,
			EnumCM_RespirationState enumRespirationState){
		
		/** info Respiratory Cycle Point, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.RESPIRATORY_CYCLE_POINT.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.RESPIRATORY_CYCLE_POINT_R_40899.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();		
		
		if(null == objRespirationState_CID12234)
			objRespirationState_CID12234 = new RespirationState_CID12234();

		// The helper is reused, so this overwrites the state from any earlier call before the
		// getters read it.
		objRespirationState_CID12234.setRespirationState(enumRespirationState);
		String strCM = objRespirationState_CID12234.getCodeMeaning();
		String strCV = objRespirationState_CID12234.getCodeValue();
		String strCSD = objRespirationState_CID12234.getCodingSchemeDesignator();
		String strSNMDCTID = objRespirationState_CID12234.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Records the cardiac cycle point with the SRT concept name through the cardiac-phase helper,
	 * including its SNOMED CT ID.
	 */
	public void setCardiacCyclePoint(int[] arrPosition,
			EnumCM_CardiacPhase enumCardiacPhase){
		
		/** info Cardiac Cycle Point, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.CARDIAC_CYCLE_POINT.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.CARDIAC_CYCLE_POINT_R_4089A.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();		
		
		if(null == objCardiacPhase_CID12233)
			objCardiacPhase_CID12233 = new CardiacPhase_CID12233();

		// As in the other setters, setting the phase first keeps the meaning, value, scheme and
		// SNOMED CT ID read next consistent with each other.
		objCardiacPhase_CID12233.setCardiacPhase(enumCardiacPhase);
		String strCM = objCardiacPhase_CID12233.getCodeMeaning();
		String strCV = objCardiacPhase_CID12233.getCodeValue();
		String strCSD = objCardiacPhase_CID12233.getCodingSchemeDesignator();
		String strSNMDCTID = objCardiacPhase_CID12233.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Records the image mode with the SRT concept name through the ultrasound-image-modes helper.
	 */
	public void setImageMode(int[] arrPosition,
			EnumCM_UltrasoundImageModes enumUltrasoundImageModes){
		
		/** info Image Mode, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.IMAGE_MODE.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.IMAGE_MODE_G_0373.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();		
		
		if(null == objUltrasoundImageModes_CID12224)
			objUltrasoundImageModes_CID12224 = new UltrasoundImageModes_CID12224();

		objUltrasoundImageModes_CID12224.setUltrasoundImageModes(enumUltrasoundImageModes);
		String strCM = objUltrasoundImageModes_CID12224.getCodeMeaning();
		String strCV = objUltrasoundImageModes_CID12224.getCodeValue();
		String strCSD = objUltrasoundImageModes_CID12224.getCodingSchemeDesignator();
		String strSNMDCTID = objUltrasoundImageModes_CID12224.getSNOMEDCTID();

		// Each call adds a new Image Mode item; a second mode does not replace the first.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Uses the DCM scheme for the concept name like setIndex, yet still passes the helper's SNOMED
	 * CT ID as the ninth argument, as the SRT setters do.
	 */
	public void setImageView(int[] arrPosition,
			EnumCM_EchocardiographyImageView enumEchocardiographyImageView){
		
		/** info Image View, Coded Concept  **/
		String strCodeMeaning = EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.IMAGE_VIEW.getValue();
		String strCodeValue = EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement.IMAGE_VIEW_111031.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();		
		
		// Created on the first image-view call and kept for later ones.
		if(null == objEchocardiographyImageView_CID12226)
			objEchocardiographyImageView_CID12226 = new EchocardiographyImageView_CID12226();

		objEchocardiographyImageView_CID12226.setEchocardiographyImageView(enumEchocardiographyImageView);
		String strCM = objEchocardiographyImageView_CID12226.getCodeMeaning();
		String strCV = objEchocardiographyImageView_CID12226.getCodeValue();
		String strCSD = objEchocardiographyImageView_CID12226.getCodingSchemeDesignator();
		String strSNMDCTID = objEchocardiographyImageView_CID12226.getSNOMEDCTID();

		// Same nine-argument form as the SRT setters; only the scheme of the concept name differs.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

}
