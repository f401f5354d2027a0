/*
 * Builds the IVUS lesion part of a structured-report tree by adding coded items at caller-given
 * positions and by handing out sub-template builders that write into the same tree. Each setter
 * takes a fixed concept name from enums and, where a value code is needed, picks it through a
 * context-group helper. It then creates an item on the SRTree and attaches it with addChild.
 * Sub-template builders and helpers are created lazily on first use and reused afterwards, so
 * every object obtained from one instance writes into the tree that instance was built with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.CommonFindings_TID3819;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubSegmentalDataTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubSegmentalDataTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.DeviceUsed_TID3107;

/**
 * IVUS Lesion (TID 3252)
 */
public class IVUSLesion_TID3252 extends Template {

    /**
     * Context-group helpers are created on first use and then reused. Each set call overwrites the
     * selection stored in a helper, so its getters are read straight after setting.
     */
    private ArterialLesionLocations_CID3604 objArterialLesionLocations_CID3604;
    private CardiovascularAnatomicLocationModifiers_CID3019 objAnatomicLocationModifiersCID3019;
    private DeviceUsed_TID3107 objDeviceUsedTID3107;
    /**
     * Sub-template builders are cached after the first getter call, so repeated calls return the
     * same object bound to this template's tree.
     */
    private IVUSMeasurements_TID3253 objIVUSMeasurements_TID3253;
    private IVUSQualitativeAssessments_TID3254 objIvusQualitativeAssessmentsTID3254;
    private CommonFindings_TID3819 objCommonFindingsTID3819;

    public IVUSLesion_TID3252(final SRTree objTree) {
        super(objTree);
    }

    /**
     * IVUS Measurements (TID 3253)
     *
     * @return IVUSMeasurements-TID3253
     */
    public IVUSMeasurements_TID3253 getIVUSMeasurements() {
        // Created once with this template's tree. Later calls return the cached instance, so any
        // state it holds carries over between uses.
        if (null == objIVUSMeasurements_TID3253) {
            objIVUSMeasurements_TID3253 = new IVUSMeasurements_TID3253(getSRTree());
        }
        return objIVUSMeasurements_TID3253;
    }

    /**
     * Include Device Used (TID 3107)
     *
     * @return DeviceUsed-TID3107
     */
    public DeviceUsed_TID3107 getDeviceUsed() {
        if (null == objDeviceUsedTID3107) {
            objDeviceUsedTID3107 = new DeviceUsed_TID3107(getSRTree());
        }
        return objDeviceUsedTID3107;
    }

    /**
     * IVUS Qualitative Assessments (TID 3254)
     *
     * @return IVUSQualitativeAssessments-TID3254
     */
    public IVUSQualitativeAssessments_TID3254 getIVUSQualitativeAssessments() {
        if (null == objIvusQualitativeAssessmentsTID3254) {
            objIvusQualitativeAssessmentsTID3254 = new IVUSQualitativeAssessments_TID3254(getSRTree());
        }
        return objIvusQualitativeAssessmentsTID3254;
    }

    /**
     * Include Common Findings (TID 3819)
     *
     * @return CommonFindings-TID3819
     */
    public CommonFindings_TID3819 getCommonFindings() {
        if (null == objCommonFindingsTID3819) {
            objCommonFindingsTID3819 = new CommonFindings_TID3819(getSRTree());
        }
        return objCommonFindingsTID3819;
    }

    /**
     * Lesion Finding
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setLesionFinding(final int[] arrPosition, final EnumContinuityOfContent enumContinuityOfContent) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSLesion.LESION_FINDING.getValue();
        final String strCodeValue = EnumCV_IVUSLesion.LESION_FINDING_F_00585.getValue();
        final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // Unlike the other setters here, this creates a container rather than a coded or text
        // item, and passes the caller's continuity of content through unchanged.
        objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Lesion Identifier
     *
     * @param arrPosition
     * @param strLesionIdentifier
     */
    public void setLesionIdentifier(final int[] arrPosition, final String strLesionIdentifier) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSLesion.LESION_IDENTIFIER.getValue();
        final String strCodeValue = EnumCV_IVUSLesion.LESION_IDENTIFIER_121151.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The identifier string becomes the text value of the item, while the concept name is
        // fixed to the lesion-identifier code under the DCM designator.
        objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strLesionIdentifier);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Finding Site
     *
     * @param arrPosition
     * @param enumValue
     */
    public void setFindingSite(final int[] arrPosition, final Enum enumValue) {
        // The parameter is a raw Enum, so the arterial-lesion-location helper it is passed to
        // decides which constants are accepted, not the compiler.
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.FINDING_SITE.getValue();
        final String strCodeValue = EnumCV_SubSegmentalDataTemplate.FINDING_SITE_G_C0E3.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objArterialLesionLocations_CID3604) {
            objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();
        }
        // Storing the chosen location in the helper must come before the getters below. They read
        // back its meaning, value, designator, version and SNOMED CT ID.
        objArterialLesionLocations_CID3604.setArterialLesionLocation(enumValue);
        final String strCM = objArterialLesionLocations_CID3604.getCodeMeaning();
        final String strCV = objArterialLesionLocations_CID3604.getCodeValue();
        final String strCSD = objArterialLesionLocations_CID3604.getCodingSchemeDesignator();
        final String strCSV = objArterialLesionLocations_CID3604.getCodingSchemeVersion();
        final String strSNMDCTID = objArterialLesionLocations_CID3604.getSNOMEDCTID();

        // Argument order matters: the concept name triple comes first, then the value's code
        // value, designator, version, code meaning and SNOMED CT ID. Swapping the value's meaning
        // and code value would store each in the other's place.
        objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Topographical Modifier
     *
     * @param arrPosition
     * @param enumCardiovascularAnatomicLocationModifiers
     */
    public void setTopographicalModifier(final int[] arrPosition, final EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.TOPOGRAPHICAL_MODIFIER.getValue();
        final String strCodeValue = EnumCV_SubSegmentalDataTemplate.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objAnatomicLocationModifiersCID3019) {
            objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
        }
        // The modifier helper keeps only its most recent selection, so the code meaning, value,
        // designator and SNOMED CT ID read below reflect this call's enum.
        objAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);
        final String strCM = objAnatomicLocationModifiersCID3019.getCodeMeaning();
        final String strCV = objAnatomicLocationModifiersCID3019.getCodeValue();
        final String strCSD = objAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
        final String strSNMDCTID = objAnatomicLocationModifiersCID3019.getSNOMEDCTID();

        // Uses the same argument layout as setFindingSite, except that an empty string fills the
        // version slot where that method passes the helper's coding scheme version.
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
