/*
 * Builds the content tree of a CT radiation dose structured report on the SRTree passed to the
 * constructor. The root item comes from setXRayRadiationDoseReport, and each other setter adds one
 * content item at the position array the caller gives. Each of those setters fetches a fixed
 * concept name (code meaning, code value and coding scheme designator) from enums, builds the item
 * with one of the tree's create*Node factories and then calls addChild. Where the caller picks a
 * coded value, a context-group helper held in a field turns the enum into a meaning, value and
 * designator. The nested templates from the getters are built on the same tree, so their items end
 * up in this one report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureIntent_CID3629;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ScopeOfAccumulation_CID10000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfCTDoseInformation_CID10021;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UIDTypes_CID10001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTRadiationDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiosensitiveOrgans;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfAccumulation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfCTDoseInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UIDTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTRadiationDose;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonParticipant_TID1020;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 10011 CT Radiation Dose
 * 
 * 
 */
public class CTRadiationDose_TID10011 extends Template {

    /**
     * {@link PersonParticipant_TID1020}
     */
    private PersonParticipant_TID1020 objPersonParticipant_TID1020;

    /**
     * {@link CTAccumulatedDoseData_TID10012}
     */
    private CTAccumulatedDoseData_TID10012 objCTAccumulatedDoseData_TID10012;

    /**
     * {@link CTIrradiationEventData_TID10013}
     */
    private CTIrradiationEventData_TID10013 objCTIrradiationEventData_TID10013;

    /**
     * {@link UIDTypes_CID10001}
     */
    private UIDTypes_CID10001 objUIDTypes_CID10001;

    /**
     * {@link SourceOfCTDoseInformation_CID10021}
     */
    private SourceOfCTDoseInformation_CID10021 objSourceOfCTDoseInformation_CID10021;

    /**
     * {@link ScopeOfAccumulation_CID10000}
     */
    private ScopeOfAccumulation_CID10000 objScopeOfAccumulation_CID10000;

    /**
     * {@link ObserverContext_TID1002}
     */
    private ObserverContext_TID1002 objObserverContext_TID1002;

    /**
     * {@link ProcedureIntent_CID3629}
     */
    private ProcedureIntent_CID3629 objProcedureIntent_CID3629;

    /**
     * 
     * @param objTree
     *            {@link SRTree}
     */
    public CTRadiationDose_TID10011(SRTree objTree) {
        // Hands the tree to Template; every method below reaches it again only through
        // getSRTree(), so all items built here and by the nested templates share one tree.
        super(objTree);
    }

    /**
     * Get {@link CTAccumulatedDoseData_TID10012}
     * 
     * @return {@link CTAccumulatedDoseData_TID10012}
     */
    public CTAccumulatedDoseData_TID10012 getCTAccumulatedDoseData() {
        // Lazy creation: the first call builds the accumulated-dose sub-template on this report's
        // tree, and later calls return that same instance, so anything set on it earlier is kept.
        if (null == this.objCTAccumulatedDoseData_TID10012) {
            this.objCTAccumulatedDoseData_TID10012 = new CTAccumulatedDoseData_TID10012(
                    getSRTree());
        }
        return this.objCTAccumulatedDoseData_TID10012;
    }

    /**
     * Get {@link CTIrradiationEventData_TID10013}
     * 
     * @return {@link CTIrradiationEventData_TID10013}
     */
    public CTIrradiationEventData_TID10013 getCTIrradiationEventData() {
        // Same lazy pattern as the accumulated-dose getter: one irradiation-event sub-template per
        // report object, bound to the shared tree.
        if (null == this.objCTIrradiationEventData_TID10013) {
            this.objCTIrradiationEventData_TID10013 = new CTIrradiationEventData_TID10013(
                    getSRTree());
        }
        return this.objCTIrradiationEventData_TID10013;
    }

    /**
     * Get {@link PersonParticipant_TID1020}
     * 
     * @return {@link PersonParticipant_TID1020}
     */
    public PersonParticipant_TID1020 getPersonParticipant() {
        // Created once on first request and reused after that, so every call returns the same
        // participant template on the shared tree.
        if (null == this.objPersonParticipant_TID1020) {
            this.objPersonParticipant_TID1020 = new PersonParticipant_TID1020(
                    getSRTree());
        }
        return this.objPersonParticipant_TID1020;
    }

    /**
     * Get {@link ObserverContext_TID1002}
     * 
     * @return {@link ObserverContext_TID1002}
     */
    public ObserverContext_TID1002 getObserverContext() {
        // Created once on first request and reused after that, so every call returns the same
        // observer-context template on the shared tree.
        if (null == this.objObserverContext_TID1002) {
            this.objObserverContext_TID1002 = new ObserverContext_TID1002(
                    getSRTree());
        }
        return this.objObserverContext_TID1002;
    }

    /**
     * The root node of the template. Remark: This item should have a
     * RELATIONSHIP_TYPE of 'null' and be the root node of the content tree for
     * this template.
     * 
     * @param enumContinuityOfContent
     *            {@link EnumContinuityOfContent}
     */
    public void setXRayRadiationDoseReport(EnumContinuityOfContent enumContinuityOfContent) {
        // The root's concept name is fixed: meaning and value come from the CT dose enums, with
        // the DCM designator.
        String strCodeMeaning = EnumCM_CTRadiationDose.XRAY_RADIATION_DOSE_REPORT.getValue();
        String strCodeValue = EnumCV_CTRadiationDose.XRAY_RADIATION_DOSE_REPORT_113701.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // createRoot receives the tree's SR document content module together with the concept name
        // and the caller's continuity flag; no position array is used because this item is the
        // root.
        SRDocumentContentModule objDocumentContentModule = getSRTree()
                .getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
    }

    /**
     * Code for the type of performed procedure.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param enumValue
     *            {@link EnumCM_RadiosensitiveOrgans}
     */
    public void setProcedureReported(int[] arrPosition,
            EnumCM_RadiosensitiveOrgans enumValue) {
        // The concept name uses the DCM designator, but the coded value a few lines below is a
        // fixed CT X-ray code from the SRT scheme, so two different designators go into one item.
        String strCodeMeaning = EnumCM_CTRadiationDose.PROCEDURE_REPORTED
                .getValue();
        String strCodeValue = EnumCV_CTRadiationDose.PROCEDURE_REPORTED_121058
                .getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        String strCM = EnumCM_CTRadiationDose.COMPUTED_TOMOGRAPHY_XRAY
                .getValue();
        String strCV = EnumCV_CTRadiationDose.COMPUTED_TOMOGRAPHY_XRAY_P5_08000
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        // createCodeNode takes the concept name triple first, then the value's code, its scheme,
        // an empty string and finally the value's meaning; the value's meaning comes after its
        // code, not before it.
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSDesg, strCV, strCSD, "", strCM);
        // Each setter follows the create call with addChild, so the new item is added to the tree
        // at the position it was built for.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Code representing the intent of procedure.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param enumProcedureIntent
     *            {@link EnumCM_ProcedureIntent}
     */
    public void setHasIntent(int[] arrPosition,
            EnumCM_ProcedureIntent enumProcedureIntent) {
        String strCodeMeaning = EnumCM_CTRadiationDose.HAS_INTENT.getValue();
        String strCodeValue = EnumCV_CTRadiationDose.HAS_INTENT_G_C0E8
                .getValue();
        // Unlike the other concept names in this class, HAS_INTENT is coded with the SRT
        // designator rather than DCM.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The context-group helper is created once and reused, so every call to this setter goes
        // through the same object.
        if (null == this.objProcedureIntent_CID3629) {
            this.objProcedureIntent_CID3629 = new ProcedureIntent_CID3629();
        }

        // Order matters: the helper must be set to the caller's enum before its getters run,
        // because the getters read whatever value was last set. Reading them first would return
        // the previous call's code.
        this.objProcedureIntent_CID3629.setProcedureIntent(enumProcedureIntent);
        String strCM = this.objProcedureIntent_CID3629.getCodeMeaning();
        String strCV = this.objProcedureIntent_CID3629.getCodeValue();
        String strCSD = this.objProcedureIntent_CID3629
                .getCodingSchemeDesignator();
        // Only this coded setter also passes a SNOMED CT identifier to createCodeNode, as an extra
        // trailing argument after the value's meaning.
        String strSNMDCTID = this.objProcedureIntent_CID3629.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Start time of X-Ray irradiation.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param strStartOfXRayIrradiation
     *            String
     */
    public void setStartOfXRayIrradiation(int[] arrPosition,
            String strStartOfXRayIrradiation) {
        String strCodeMeaning = EnumCM_CTRadiationDose.START_OF_XRAY_IRRADIATION
                .getValue();
        String strCodeValue = EnumCV_CTRadiationDose.START_OF_XRAY_IRRADIATION_113809
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The date-time string is passed to createDateTimeNode as given; this method does no
        // parsing or format checking of its own.
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSD, strStartOfXRayIrradiation);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * End time of X-Ray irradiation.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param strEndOfXRayIrradiation
     */
    public void setEndOfXRayIrradiation(int[] arrPosition,
            String strEndOfXRayIrradiation) {
        String strCodeMeaning = EnumCM_CTRadiationDose.END_OF_XRAY_IRRADIATION
                .getValue();
        String strCodeValue = EnumCV_CTRadiationDose.END_OF_XRAY_IRRADIATION_113810
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Mirrors the start-of-irradiation setter: same DCM concept-name pattern, and the caller's
        // string is passed through unchanged.
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSD, strEndOfXRayIrradiation);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Scope of accumulation of CT Dose data.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param enumScopeOfAccumulation
     *            {@link EnumCM_ScopeOfAccumulation}
     */
    public void setScopeofAccumulation(int[] arrPosition,
            EnumCM_ScopeOfAccumulation enumScopeOfAccumulation) {
        String strCodeMeaning = EnumCM_CTRadiationDose.SCOPE_OF_ACCUMULATION
                .getValue();
        String strCodeValue = EnumCV_CTRadiationDose.SCOPE_OF_ACCUMULATION_113705
                .getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The scope helper is cached like the intent helper; a second call resets its value and
        // builds a new item, and the earlier item stays in the tree.
        if (null == this.objScopeOfAccumulation_CID10000) {
            this.objScopeOfAccumulation_CID10000 = new ScopeOfAccumulation_CID10000();
        }

        // Set-then-read again: the meaning, value and designator below reflect this call's enum
        // only because setScopeOfAccumulation runs first.
        this.objScopeOfAccumulation_CID10000
                .setScopeOfAccumulation(enumScopeOfAccumulation);
        String strCM = this.objScopeOfAccumulation_CID10000.getCodeMeaning();
        String strCV = this.objScopeOfAccumulation_CID10000.getCodeValue();
        String strCSD = this.objScopeOfAccumulation_CID10000
                .getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Direct measurement or calculation.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param enumSourceOfCTDoseInformation
     *            {@link EnumCM_SourceOfCTDoseInformation}
     */
    public void setSourceOfDoseInformation(int[] arrPosition,
            EnumCM_SourceOfCTDoseInformation enumSourceOfCTDoseInformation) {
        String strCodeMeaning = EnumCM_CTRadiationDose.SOURCE_OF_DOSE_INFORMATION
                .getValue();
        String strCodeValue = EnumCV_CTRadiationDose.SOURCE_OF_DOSE_INFORMATION_113854
                .getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Lazily built helper for the dose-source context group, reused across calls in the same
        // way as the other helpers.
        if (null == this.objSourceOfCTDoseInformation_CID10021) {
            this.objSourceOfCTDoseInformation_CID10021 = new SourceOfCTDoseInformation_CID10021();
        }

        // The caller's enum decides the coded value, while the concept name above stays fixed. The
        // item is built the same way as in setScopeofAccumulation, with an empty string between
        // the value's scheme and its meaning.
        this.objSourceOfCTDoseInformation_CID10021
                .setSourceOfCTDoseInformation(enumSourceOfCTDoseInformation);
        String strCM = this.objSourceOfCTDoseInformation_CID10021
                .getCodeMeaning();
        String strCV = this.objSourceOfCTDoseInformation_CID10021
                .getCodeValue();
        String strCSD = this.objSourceOfCTDoseInformation_CID10021
                .getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param enumUIDTypes
     *            {@link EnumCM_UIDTypes}
     * @param strTrackingUniqueIdentifier
     *            String
     */
    public void setUIDTypes(int[] arrPosition, EnumCM_UIDTypes enumUIDTypes,
            String strTrackingUniqueIdentifier) {
        // Unlike the other setters, the concept name itself comes from the caller's enum, through
        // the UID-types helper, rather than from a fixed constant. For example, two calls with
        // different enum values produce items with different concept names, each holding its own
        // UID string.
        if (null == this.objUIDTypes_CID10001) {
            this.objUIDTypes_CID10001 = new UIDTypes_CID10001();
        }
        this.objUIDTypes_CID10001.setUIDTypes(enumUIDTypes);
        String strCM = this.objUIDTypes_CID10001.getCodeMeaning();
        String strCV = this.objUIDTypes_CID10001.getCodeValue();
        String strCSD = this.objUIDTypes_CID10001.getCodingSchemeDesignator();
        // The caller's UID string becomes the item's value in a UIDREF node; it is passed on
        // without any check here.
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createUIDREFNode(arrPosition, strCM, strCV, strCSD,
                        strTrackingUniqueIdentifier);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Dose-relevant information which describes the conditions or parameters
     * constituting the basis for the values reported.
     * 
     * @param arrPosition
     *            integer array representing position in reference to root.
     * @param strComment
     *            String
     */
    public void setComment(int[] arrPosition, String strComment) {
        // The concept name is the fixed DCM comment code, and the caller's string is stored as the
        // text value of a text node.
        String strCodeMeaning = EnumCM_CTRadiationDose.COMMENT.getValue();
        String strCodeValue = EnumCV_CTRadiationDose.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree()
                .createTextNode(arrPosition, strCodeMeaning, strCodeValue,
                        strCSD, strComment);
        getSRTree().addChild(objContentSequenceItem);
    }
}
