/*
 * Builds the coronary arteriography findings part of a structured report by adding coded content
 * items to a shared SRTree. Each setter pairs a fixed concept name code taken from enums with a
 * value, creates the item through one of the tree's factory methods at the row and column given in
 * arrPosition, and appends it with addChild. Values drawn from a context group go through a helper
 * object for that group: the setter stores the chosen enum in the helper, then reads back its code
 * meaning, code value, designator and, for some groups, version and SNOMED CT ID. The common
 * findings and lesion sub-templates are created on first request and built on the same tree, so
 * their items land in the same report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CoronaryArteries_CID3015;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CoronaryDominance_CID3710;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselDescriptors_CID3712;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryArteriographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryDominance;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAcquisitionContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CoronaryArteriographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicAcquisitionContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.LesionIdentificationAndProperties_TID3105;

public class CoronaryArteriographyFindings_TID3817 extends Template
{
    /**
     * Context group helpers, each created on first use by its setter and kept for later calls;
     * every call overwrites the selection left by the previous one, so a setter reads the helper's
     * codes right after setting the enum.
     */
    private CoronaryDominance_CID3710 objCoronaryDominanceCID3710;
    private CoronaryArteries_CID3015 objCoronaryArteriesCID3015;
    private CardiovascularAnatomicLocationModifiers_CID3019 objAnatomicLocationModifiersCID3019;
    private VesselDescriptors_CID3712 objVesselDescriptorsCID3712;
    /**
     * Sub-template holders filled by the lazy getters below; each is created at most once per
     * instance, so repeated calls return the same object bound to this template's tree.
     */
    private CommonFindings_TID3819 objCommonFindingsTID3819;
    private LesionIdentificationAndProperties_TID3105 objLesionIdentificationAndPropertiesTID3105;

    public CoronaryArteriographyFindings_TID3817(SRTree objTree)
    {
        super(objTree);
    }

    /**
     * Creates the common findings sub-template on the first call, passing this template's SRTree
     * so the items it adds join the same tree, and returns that instance on later calls.
     */
    public CommonFindings_TID3819 getCommonFindings()
    {
        if (null == objCommonFindingsTID3819)
        {
            objCommonFindingsTID3819 = new CommonFindings_TID3819(this.getSRTree());
        }
        return objCommonFindingsTID3819;
    }

    /**
     * Same lazy pattern as getCommonFindings: one lesion sub-template per instance, sharing this
     * template's SRTree.
     */
    public LesionIdentificationAndProperties_TID3105 getLesionIdentificationAndProperties()
    {
        if (null == objLesionIdentificationAndPropertiesTID3105)
        {
            objLesionIdentificationAndPropertiesTID3105 = new LesionIdentificationAndProperties_TID3105(this.getSRTree());
        }
        return objLesionIdentificationAndPropertiesTID3105;
    }

    /**
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        String strCodeMeaning, strCodeValue, strCSD;

        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.FINDINGS.getValue();
        strCodeValue = EnumCV_CoronaryArteriographyFindings.FINDINGS_121070.getValue();
        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Creates a container rather than a leaf item; the caller's continuity flag is passed to
        // the tree unchanged.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setProcedureReported(int[] arrPosition)
    {
        String strCM, strCV, strConceptCSD, strCodeMeaning, strCodeValue, strCSD;

        // The value is a fixed defined term coded in SRT, while the concept name set below is
        // coded in DCM, so the two designators differ within this one item.
        strCM = EnumCM_DefinedTerms.CORONARY_ARTERIOGRAPHY.getValue();
        strCV = EnumCV_DefinedTerms.CORONARY_ARTERIOGRAPHY_P5_30100.getValue();
        strConceptCSD = EnumCodingSchemeDesignator.SRT.getValue();
        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.PROCEDURE_REPORTED.getValue();
        strCodeValue = EnumCV_CoronaryArteriographyFindings.PROCEDURE_REPORTED_121058.getValue();
        strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Argument order used for createCodeNode throughout: position, concept meaning, concept
        // value, concept designator, then value code, value designator, version and value meaning;
        // the version is empty here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV, strConceptCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Coronary Dominance - CID3710
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setCoronaryArteryFeature(int[] arrPosition, EnumCM_CoronaryDominance enumCoronaryDominance)
    {
        String strCodeMeaning, strCodeValue, strCSDesg;

        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.CORONARY_ARTERY_FEATURE.getValue();
        strCodeValue = EnumCV_CoronaryArteriographyFindings.CORONARY_ARTERY_FEATURE_F_04404.getValue();
        // The concept name for this item is coded in SRT, unlike the DCM-coded findings container.
        strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objCoronaryDominanceCID3710)
        {
            objCoronaryDominanceCID3710 = new CoronaryDominance_CID3710();
        }
        // The enum has to be set before the getters below run, since they report whatever
        // selection the helper currently holds; reading first would return the previous call's
        // code.
        objCoronaryDominanceCID3710.setCoronaryDominance(enumCoronaryDominance);

        String strCM = objCoronaryDominanceCID3710.getCodeMeaning();
        String strCV = objCoronaryDominanceCID3710.getCodeValue();
        String strCSD = objCoronaryDominanceCID3710.getCodingSchemeDesignator();
        String strCSV = objCoronaryDominanceCID3710.getCodingSchemeVersion();
        String strSNOMEDCTID = objCoronaryDominanceCID3710.getSNOMEDCTID();

        // This longer createCodeNode form also takes the SNOMED CT ID, and here the helper's
        // coding scheme version fills the version slot.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Coronary Arteries - CID3015
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setFindingSite(int[] arrPosition, Enum enumValue)
    {
        String strCodeMeaning, strCodeValue, strCSDesg;

        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.FINDING_SITE.getValue();
        // Same concept name as the no-value setFindingSite overload at the end of the class; only
        // the coded value differs.
        strCodeValue = EnumCV_CoronaryArteriographyFindings.FINDING_SITE_G_C0E3.getValue();
        strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objCoronaryArteriesCID3015)
        {
            objCoronaryArteriesCID3015 = new CoronaryArteries_CID3015();
        }
        // The parameter is typed as plain Enum, so any enum constant compiles at the call site;
        // which constants are accepted is decided by setCoronaryArteryOrSegment.
        objCoronaryArteriesCID3015.setCoronaryArteryOrSegment(enumValue);

        String strCM = objCoronaryArteriesCID3015.getCodeMeaning();
        String strCV = objCoronaryArteriesCID3015.getCodeValue();
        String strCSD = objCoronaryArteriesCID3015.getCodingSchemeDesignator();
        String strCSV = objCoronaryArteriesCID3015.getCodingSchemeVersion();
        // Version and SNOMED CT ID are both read here, so the item carries the same full set of
        // value fields as the coronary artery feature.
        String strSNOMEDCTID = objCoronaryArteriesCID3015.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Cardiovascular Anatomic Location Modifiers - CID3019
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setTopographicalModifier(int[] arrPosition, EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers)
    {
        String strCodeMeaning, strCodeValue, strCSDesg;

        // The concept name comes from the hemodynamic acquisition context enums rather than the
        // coronary arteriography findings enums used by the other setters.
        strCodeMeaning = EnumCM_HemodynamicAcquisitionContext.TOPOGRAPHICAL_MODIFIER.getValue();
        strCodeValue = EnumCV_HemodynamicAcquisitionContext.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objAnatomicLocationModifiersCID3019)
        {
            objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
        }
        objAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);

        String strCM = objAnatomicLocationModifiersCID3019.getCodeMeaning();
        String strCV = objAnatomicLocationModifiersCID3019.getCodeValue();
        String strCSD = objAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
        // No coding scheme version is read from this helper; an empty string takes its place in
        // the call below.
        String strSNOMEDCTID = objAnatomicLocationModifiersCID3019.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Vessel Descriptors - CID3712
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setVesselMorphology(int[] arrPosition, EnumCM_VesselDescriptors enumVesselDescriptors)
    {
        String strCodeMeaning, strCodeValue, strCSDesg;

        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.VESSEL_MORPHOLOGY.getValue();
        strCodeValue = EnumCV_CoronaryArteriographyFindings.VESSEL_MORPHOLOGY_122134.getValue();
        // The concept name is coded in DCM here, while the finding site, topographical modifier
        // and coronary artery feature items use SRT.
        strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objVesselDescriptorsCID3712)
        {
            objVesselDescriptorsCID3712 = new VesselDescriptors_CID3712();
        }
        // As with the other helpers, the selection must be stored before its code meaning, value,
        // designator and SNOMED CT ID are read.
        objVesselDescriptorsCID3712.setVesselDescriptors(enumVesselDescriptors);

        String strCM = objVesselDescriptorsCID3712.getCodeMeaning();
        String strCV = objVesselDescriptorsCID3712.getCodeValue();
        String strCSD = objVesselDescriptorsCID3712.getCodingSchemeDesignator();
        String strSNOMEDCTID = objVesselDescriptorsCID3712.getSNOMEDCTID();

        // Version is passed as an empty string, as for the topographical modifier, because this
        // helper's version is not read.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param arrPosition[]
     * Row : Row of the Content Sequence Item
     * Col : Column of the Content Sequence Item
     */
    public void setFindingSite(int[] arrPosition)
    {
        // Overload with no value argument: the finding site is fixed to the coronary arteriography
        // defined term, the same code setProcedureReported uses, with SRT as the designator for
        // both concept and value.
        String strCodeMeaning, strCodeValue, strCSDesg;

        strCodeMeaning = EnumCM_CoronaryArteriographyFindings.FINDING_SITE.getValue();
        strCodeValue = EnumCV_CoronaryArteriographyFindings.FINDING_SITE_G_C0E3.getValue();
        strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        String strCM = EnumCM_DefinedTerms.CORONARY_ARTERIOGRAPHY.getValue();
        String strCV = EnumCV_DefinedTerms.CORONARY_ARTERIOGRAPHY_P5_30100.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // With no SNOMED CT ID, the shorter createCodeNode form is used, and the version is left
        // empty.
        ContentSequenceItem objContentSequenceItem =
                this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
