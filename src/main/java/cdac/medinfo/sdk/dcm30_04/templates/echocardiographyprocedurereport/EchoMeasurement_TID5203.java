package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacPhase_CID12233;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EchocardiographyImageView_CID12226;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FlowDirection_CID12221;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RespirationState_CID12234;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundImageModes_CID12224;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundProtocolStageTypes_CID12002;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchoMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyImageView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FlowDirection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolStageTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchoMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 5203 Echo Measurement
 * <br>Adds the echo measurement content items (flow direction, stage,
 * respiratory cycle point, cardiac cycle point, image mode and image view)
 * to the SR tree and gives access to the Measurement (TID 300) template.
 */
public class EchoMeasurement_TID5203 extends Template {
    /**
     * The child template and the CID helpers start as null and are created on first use. Each
     * helper then holds the code from the last setter call that used it.
     */
    private Measurement_TID300 objMeasurementTID300;
    private UltrasoundImageModes_CID12224 objUltrasoundImageModesCID12224;
    private EchocardiographyImageView_CID12226 objEchocardiographyImageViewCID12226;
    private UltrasoundProtocolStageTypes_CID12002 objUltrasoundProtocolStageTypesCID12002;
    private FlowDirection_CID12221 objFlowDirectionCID12221;
    private RespirationState_CID12234 objRespirationStateCID12234;
    private CardiacPhase_CID12233 objCardiacPhaseCID12233;

    /**
     * IMPLEMENTATION SRedit
     * Constructor used to instantiate the Echo Measurement(TID 5203) Template
     * @param objTree Object of the SRTree
     */
    public EchoMeasurement_TID5203(SRTree objTree) {
        // Every item is built and added through this tree, and the child template gets the same
        // tree.
        super(objTree);
    }

    /**
     * IMPLEMENTATION: SRedit
     * Used to get the MeasurementTID300 template
     * @return Instance of MeasurementTID300
     */
    public Measurement_TID300 getMeasurement() {
        // Created on first request and then reused, so every caller gets the same TID 300
        // instance, which writes into this template's tree.
        if (null == this.objMeasurementTID300) {
            this.objMeasurementTID300 = new Measurement_TID300(
                    this.getSRTree());
        }
        return this.objMeasurementTID300;
    }
    /**
	 * This is for setting the Flow Direction
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumFlowDirection the value to be set in content item
     */
    public void setFlowDirection (
            int[] arrPosition,
            EnumCM_FlowDirection enumFlowDirection) {
        // The concept name is fixed for Flow Direction; the enum argument supplies only the value
        // code.
        String strCodeMeaning =
                EnumCM_EchoMeasurement.FLOW_DIRECTION.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.FLOW_DIRECTION_G_C048.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The CID helper is kept between calls and overwritten by each one. It must be set with
		// this call's enum before it is read, or the item gets the previous call's code.
		if (null == this.objFlowDirectionCID12221) {
			this.objFlowDirectionCID12221 = new FlowDirection_CID12221();
		}
		this.objFlowDirectionCID12221.setFlowDirection(enumFlowDirection);
		String strCM = this.objFlowDirectionCID12221.getCodeMeaning();
		String strCV = this.objFlowDirectionCID12221.getCodeValue();
		String strCSD = this.objFlowDirectionCID12221
				.getCodingSchemeDesignator();

        // The concept name goes first as meaning, value, designator. The chosen code follows in a
        // different order: value, designator, the empty string, then meaning. Keep both orders
        // when editing either list.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM);

        // createCodeNode only builds the item; it enters the tree when addChild runs. Nothing here
        // looks for an existing item, so each call adds a new one.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
	 * This is for setting the Stage
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumUltrasoundProtocolStageTypes the value to be set in content
     * item
     */
    public void setStage (
            int[] arrPosition,
            EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes) {
        String strCodeMeaning =
                EnumCM_EchoMeasurement.STAGE.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.STAGE_18139_6.getValue();
        // Stage is the only concept name in this class coded with LN; the others use SRT.
        String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();

		if (null == this.objUltrasoundProtocolStageTypesCID12002) {
			this.objUltrasoundProtocolStageTypesCID12002 = new UltrasoundProtocolStageTypes_CID12002();
		}
		this.objUltrasoundProtocolStageTypesCID12002
				.setUltrasoundProtocolStageTypes(enumUltrasoundProtocolStageTypes);
		String strCM = this.objUltrasoundProtocolStageTypesCID12002
				.getCodeMeaning();
		String strCV = this.objUltrasoundProtocolStageTypesCID12002
				.getCodeValue();
		String strCSD = this.objUltrasoundProtocolStageTypesCID12002
				.getCodingSchemeDesignator();
		// Only Stage passes a SNOMED CT ID, so it uses the longer createCodeNode form. The other
		// setters in this class use the form without it.
		String strSNOMEDCTID = this.objUltrasoundProtocolStageTypesCID12002
				.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
	 * This is for setting the Respiratory Cycle Point
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumRespirationState the value to be set in content item
     */
    public void setRespiratoryCyclePoint (
            int[] arrPosition,
            EnumCM_RespirationState enumRespirationState) {
        String strCodeMeaning =
                EnumCM_EchoMeasurement.RESPIRATORY_CYCLE_POINT.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.RESPIRATORY_CYCLE_POINT_R_40899.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The helper is shared, so it is set before any read, as in setFlowDirection.
		if (null == this.objRespirationStateCID12234) {
			this.objRespirationStateCID12234 = new RespirationState_CID12234();
		}
		this.objRespirationStateCID12234
				.setRespirationState(enumRespirationState);
		String strCM = this.objRespirationStateCID12234
				.getCodeMeaning();
		String strCV = this.objRespirationStateCID12234.getCodeValue();
		String strCSD = this.objRespirationStateCID12234
				.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
	 * This is for setting the Cardiac Cycle Point
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumCardiacPhase the value to be set in content item
     */
    public void setCardiacCyclePoint (
            int[] arrPosition,
            EnumCM_CardiacPhase enumCardiacPhase) {
        String strCodeMeaning =
                EnumCM_EchoMeasurement.CARDIAC_CYCLE_POINT.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.CARDIAC_CYCLE_POINT_R_4089A.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The helper is shared, so it is set before any read, as in setFlowDirection.
		if (null == this.objCardiacPhaseCID12233) {
			this.objCardiacPhaseCID12233 = new CardiacPhase_CID12233();
		}
		this.objCardiacPhaseCID12233
				.setCardiacPhase(enumCardiacPhase);
		String strCM = this.objCardiacPhaseCID12233
				.getCodeMeaning();
		String strCV = this.objCardiacPhaseCID12233.getCodeValue();
		String strCSD = this.objCardiacPhaseCID12233
				.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
	 * This is for setting the Image Mode
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumUltrasoundImageModes the value to be set in content item
     */
    public void setImageMode (
            int[] arrPosition,
            EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
        String strCodeMeaning =
                EnumCM_EchoMeasurement.IMAGE_MODE.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.IMAGE_MODE_G_0373.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// This helper belongs to this class only. It is set before any read, as in
		// setFlowDirection.
		if (null == this.objUltrasoundImageModesCID12224) {
			this.objUltrasoundImageModesCID12224 = new UltrasoundImageModes_CID12224();
		}
		this.objUltrasoundImageModesCID12224
				.setUltrasoundImageModes(enumUltrasoundImageModes);
		String strCM = this.objUltrasoundImageModesCID12224
				.getCodeMeaning();
		String strCV = this.objUltrasoundImageModesCID12224.getCodeValue();
		String strCSD = this.objUltrasoundImageModesCID12224
				.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
	 * This is for setting the Image View
	 * <br><p><b>According to the DICOM spec the incoming value for this
	 * content item should be of VT: CODE</b></br></p>
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumEchocardiographyImageView the value to be set in content item
     */
    public void setImageView (
            int[] arrPosition,
            EnumCM_EchocardiographyImageView enumEchocardiographyImageView) {
        String strCodeMeaning =
                EnumCM_EchoMeasurement.IMAGE_VIEW.getValue();
        String strCodeValue =
                EnumCV_EchoMeasurement.IMAGE_VIEW_111031.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The helper is shared, so it is set before any read, as in setFlowDirection.
        if (null == this.objEchocardiographyImageViewCID12226) {
			this.objEchocardiographyImageViewCID12226 = new EchocardiographyImageView_CID12226();
		}
		this.objEchocardiographyImageViewCID12226
				.setEchocardiographyImageView(enumEchocardiographyImageView);
		String strCM = this.objEchocardiographyImageViewCID12226
				.getCodeMeaning();
		String strCV = this.objEchocardiographyImageViewCID12226.getCodeValue();
		String strCSD = this.objEchocardiographyImageViewCID12226
				.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM);

        this.getSRTree().addChild(objContentSequenceItem);
    }
}
