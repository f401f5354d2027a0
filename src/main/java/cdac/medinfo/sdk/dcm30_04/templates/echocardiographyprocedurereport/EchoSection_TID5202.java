package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundImageModes_CID12224;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundProtocolStageTypes_CID12002;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchoSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolStageTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchoSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 5202 Echocardiography Section
 * <br>Adds the section content items (findings container, finding site,
 * measurement group, image mode, stage and acquisition protocol) to the SR
 * tree and gives access to the Echo Measurement (TID 5203) template.
 */
public class EchoSection_TID5202 extends Template {
    private EchoMeasurement_TID5203 objEchoMeasurementTID5203;
    private UltrasoundImageModes_CID12224 objUltrasoundImageModesCID12224;
    private UltrasoundProtocolStageTypes_CID12002 objUltrasoundProtocolStageTypesCID12002;

    /**
     * IMPLEMENTATION SRedit
     * Constructor used to Instantiate the EchoSection(TID 5202) Template
     * @param objTree Object of the SRTree
     */
    public EchoSection_TID5202(SRTree objTree) {
        super(objTree);
    }

    /**
     * IMPLEMENTATION :SRedit
     * This is used to get the EchoMeasurementTID5203 template
     * @return Instance of EchoMeasurementTID5203
     */
    public EchoMeasurement_TID5203 getEchoMeasurement() {
        // Created on first request and reused afterwards; it shares this section's tree.
        if (null == this.objEchoMeasurementTID5203) {
            this.objEchoMeasurementTID5203 = new EchoMeasurement_TID5203(
                    this.getSRTree());
        }
        return this.objEchoMeasurementTID5203;
    }

    /**
    * This is for setting the Patient Characteristics container, which is
    * coded with the Findings concept name
	* <br><p><b>According to the DICOM spec the incoming value for this
	* content item should be of VT: CONTAINER</b></br></p>
    * @param arrPosition the position in the tree node where this object needs
    * to be inserted
    * @param enumContinuityOfContent the value to be set in the object
    * of type ContinuityOfContent
    */
    public void setPatientCharacteristics (
            int[] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        // The container is coded with the Findings concept even though the method is named for
        // patient characteristics. The continuity value is passed on unchanged.
        String strCodeMeaning =
                EnumCM_EchoSection.FINDINGS.getValue();
        String strCodeValue =
                EnumCV_EchoSection.FINDINGS_121070.getValue();
        String strCSD =
                EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createContainer(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSD,
                enumContinuityOfContent);

        // The container joins the tree only when addChild runs, and nothing here checks for one
        // already there.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * This is for setting the Finding Site code sequence
    * @param arrPosition the position in the tree node where this object needs
    * to be inserted
    */
    public void setFindingSite (
            int[] arrPosition) {
        String strCodeMeaning =
                EnumCM_EchoSection.FINDING_SITE.getValue();
        String strCodeValue =
                EnumCV_EchoSection.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // Only the concept name is filled in; all four value fields are empty strings, so the item
        // carries no chosen code.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                "",
                "",
                "",
                "");

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * This is for setting the Measurement Group code sequence
	* <br><p><b>According to the DICOM spec the incoming value for this
	* content item should be of VT: CONTAINER</b></br></p>
     *
     * @param arrPosition the position in the tree node where this object needs
     * to be inserted
     * @param enumContinuityOfContent the value to be set in the object
     * of type ContinuityOfContent
     */
    public void setMeasurementGroup (
            int[] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning =
                EnumCM_EchoSection.MEASUREMENT_GROUP.getValue();
        String strCodeValue =
                EnumCV_EchoSection.MEASUREMENT_GROUP_125007.getValue();
        String strCSD =
                EnumCodingSchemeDesignator.DCM.getValue();

		// A container takes a continuity of content value and no value code.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * This is for setting the Image Mode code sequence
	* <br><p><b>According to the DICOM spec the incoming value for this
	* content item should be of VT: CODE</b></br></p>
    * @param arrPosition the position in the tree node where this object needs
    * to be inserted
    * @param enumUltrasoundImageModes the value to be set in the object
    * of type UltrasoundImageModes
    */
    public void setImageMode (
            int[] arrPosition,
            EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
        String strCodeMeaning =
                EnumCM_EchoSection.IMAGE_MODE.getValue();
        String strCodeValue =
                EnumCV_EchoSection.IMAGE_MODE_G_0373.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();


		// The helper is kept between calls and overwritten by each one, so it must be set before
		// its codes are read.
		if (null == this.objUltrasoundImageModesCID12224) {
			this.objUltrasoundImageModesCID12224 = new UltrasoundImageModes_CID12224();
		}
		this.objUltrasoundImageModesCID12224
				.setUltrasoundImageModes(enumUltrasoundImageModes);
		String strCM = this.objUltrasoundImageModesCID12224.getCodeMeaning();
		String strCV = this.objUltrasoundImageModesCID12224.getCodeValue();
		String strCSD = this.objUltrasoundImageModesCID12224
				.getCodingSchemeDesignator();
		// Image Mode and Stage pass a SNOMED CT ID, so they use the longer createCodeNode form;
		// Finding Site and Acquisition Protocol do not.
		String strSNOMEDCTID = this.objUltrasoundImageModesCID12224
				.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM,
                strSNOMEDCTID);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * This is for setting the Stage code sequence
	* <br><p><b>According to the DICOM spec the incoming value for this
	* content item should be of VT: CODE</b></br></p>
    * @param arrPosition the position in the tree node where this object needs
    * to be inserted
    * @param enumUltrasoundProtocolStageTypes the value to be set in the object
    * of type UltrasoundProtocolStageTypes
    */

    public void setStage (
            int[] arrPosition,
            EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes) {
        String strCodeMeaning =
                EnumCM_EchoSection.STAGE.getValue();
		String strCodeValue = EnumCV_EchoSection.STAGE_18139_6.getValue();
        // Stage is coded with LN, unlike the SRT and DCM concepts in this class.
        String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();


		// Same set-then-read order as in setImageMode, since this helper is also kept between
		// calls.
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
		String strSNOMEDCTID = this.objUltrasoundProtocolStageTypesCID12002
				.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                strCV,
                strCSD,
                "",
                strCM,
                strSNOMEDCTID);

        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
    * This is for setting the Acquisition Protocol code sequence, followed by
    * a text node with the same concept name
    * @param arrPosition the position in the tree node where this object needs
    * to be inserted
    */
    public void setAcquisitionProtocol (
            int[] arrPosition) {
        String strCodeMeaning =
                EnumCM_EchoSection.ACQUISITION_PROTOCOL.getValue();
        String strCodeValue =
                EnumCV_EchoSection.ACQUISITION_PROTOCOL_125203.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // As with Finding Site, all four value fields are empty, so only the concept name is set.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                "",
                "",
                "",
                "");

        this.getSRTree().addChild(objContentSequenceItem);

        // The text node reuses the position and concept name of the code node added above and
        // carries empty text. So each call adds two items at the same arrPosition, the code item
        // first.
        ContentSequenceItem objContentSequenceItem1 =
                this.getSRTree().createTextNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSDesg,
                "");

        this.getSRTree().addChild(objContentSequenceItem1);
    }

}
