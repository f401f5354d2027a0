/*
 * Builds sub-segmental content items in an SRTree shared with every sub-template it hands out.
 * Each setter takes a fixed concept name from enum constants. For coded entries it first selects
 * the caller's enum on a cached context-group helper and reads back that helper's code parts. It
 * then has the tree create the item from the caller's position array and attaches it with
 * addChild. The helpers and the two sub-templates are created only on first use and then reused
 * for the life of this object, and the setters impose no order among themselves.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SubSegmentMethods_CID3456;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubSegmentMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubSegmentalDataTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubSegmentalDataTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class SubSegmentalDataTemplate_TID3217 extends Template {

    /**
     * Sub-templates created by their getters on first call and returned unchanged afterwards; both
     * wrap the same SRTree as this object.
     */
    private PositionInArterialSegment_TID3218 objPositionInArterialSegmentTID3218;
    private SegmentValues_TID3219 objSegmentValuesTID3219;
    
    /**
     * Context-group helpers kept between calls; each setter overwrites the helper's current
     * selection, so the code parts read right after that selection belong to the current argument
     * only.
     */
    private ArterialLesionLocations_CID3604 objArterialLesionLocations_CID3604;
    private CardiovascularAnatomicLocationModifiers_CID3019 objAnatomicLocationModifiersCID3019;
    private SubSegmentMethods_CID3456 objSubSegmentMethodsCID3456;

    public SubSegmentalDataTemplate_TID3217(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * Lazy: the first call builds it over this template's tree and later calls return that same
     * object.
     */
    public SegmentValues_TID3219 getSegmentValues() {
        if (null == objSegmentValuesTID3219)
            objSegmentValuesTID3219 = new SegmentValues_TID3219(getSRTree());
        return objSegmentValuesTID3219;
    } 

    /**
     * Same lazy pattern as getSegmentValues, over the same tree.
     */
    public PositionInArterialSegment_TID3218 getPositionInArterialSegment() {
        if (null == objPositionInArterialSegmentTID3218)
            objPositionInArterialSegmentTID3218 = new PositionInArterialSegment_TID3218(getSRTree());
        return objPositionInArterialSegmentTID3218;
    } 

    // Finding Site
    public void setFindingSite(int[] arrPosition, Enum enumValue) {
        // The concept name is fixed and uses the SRT designator; only the coded value varies with
        // enumValue.
        String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_SubSegmentalDataTemplate.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objArterialLesionLocations_CID3604)
            objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();

        // enumValue is typed as raw Enum, so the compiler does not narrow it to arterial lesion
        // locations; it is handed to the helper's setter as is.
        objArterialLesionLocations_CID3604.setArterialLesionLocation(enumValue);
        String strCM = objArterialLesionLocations_CID3604.getCodeMeaning();
        String strCV = objArterialLesionLocations_CID3604.getCodeValue();
        String strCSD = objArterialLesionLocations_CID3604.getCodingSchemeDesignator();
        String strCSV = objArterialLesionLocations_CID3604.getCodingSchemeVersion();

        // The two codes use different argument orders: the concept name goes meaning, value,
        // designator, while the selected code goes value, designator, version, meaning. Unlike
        // setTopographicalModifier, this call carries the helper's coding scheme version and no
        // SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        // createCodeNode only builds the item; it enters the tree when addChild is called, so both
        // steps are needed.
        getSRTree().addChild(objContentSequenceItem);
    }

    // Findings
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.FINDINGS.getValue();
        String strCodeValue = EnumCV_SubSegmentalDataTemplate.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Creates a container rather than a coded item; enumContinuityOfContent goes to the tree
        // unchanged and no helper is involved.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    // Topographical Modifier
    public void setTopographicalModifier(int[] arrPosition, EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
        String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_SubSegmentalDataTemplate.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // Built once and reused; the selection below replaces whatever an earlier call chose.
        if (null == objAnatomicLocationModifiersCID3019)
            objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();

        objAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);
        String strCM = objAnatomicLocationModifiersCID3019.getCodeMeaning();
        String strCV = objAnatomicLocationModifiersCID3019.getCodeValue();
        String strCSD = objAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
        String strSNOMEDCTID = objAnatomicLocationModifiersCID3019.getSNOMEDCTID();
        
        // Uses the nine-argument form: an empty string goes in the version slot, and the helper's
        // SNOMED CT ID follows the code meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg
                                                                                , strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    // Segmentation Method
    public void setSegmentationMethod(int[] arrPosition, EnumCM_SubSegmentMethods enumSubSegmentMethods) {
        String strCodeMeaning = EnumCM_SubSegmentalDataTemplate.SEGMENTATION_METHOD.getValue();
        String strCodeValue = EnumCV_SubSegmentalDataTemplate.SEGMENTATION_METHOD_122554.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objSubSegmentMethodsCID3456)
            objSubSegmentMethodsCID3456 = new SubSegmentMethods_CID3456();

        // Selection must happen before the getters below, since they report the helper's current
        // code.
        objSubSegmentMethodsCID3456.setSubSegmentMethods(enumSubSegmentMethods);
        String strCM = objSubSegmentMethodsCID3456.getCodeMeaning();
        String strCV = objSubSegmentMethodsCID3456.getCodeValue();
        String strCSD = objSubSegmentMethodsCID3456.getCodingSchemeDesignator();

        // Eight-argument form with an empty version, so unlike setFindingSite no version from the
        // helper is carried.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
}
