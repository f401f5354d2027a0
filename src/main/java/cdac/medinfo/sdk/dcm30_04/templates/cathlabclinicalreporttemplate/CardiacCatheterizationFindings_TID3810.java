/*
 * Adds cardiac catheterization finding items to a shared SRTree and hands out sub-templates for
 * hemodynamic, coronary arteriography, left and right ventriculography and other cardiographic
 * findings. Its own setters build a Findings container, a finding either coded from CID 3700 or
 * given as text, and a severity coded from CID 3716, and each passes its item to the tree's
 * addChild. Each getter creates its sub-template on the first call with this template's tree and
 * returns the same object afterwards. Content added through a sub-template therefore lands in the
 * same tree as the items added here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathDiagnosis_CID3700;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacCatheterizationFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathDiagnosis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacCatheterizationFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacCatheterizationFindings_TID3810 extends Template {

    /**
     * Context-group helpers are created lazily by setSeverity and setFinding and then reused. Each
     * call sets the selection before the code fields are read.
     */
    private Severity_CID3716 objSeverityCID3716;
    private CathDiagnosis_CID3700 objCathDiagnosisCID3700;
    /**
     * Sub-templates cached by the getters below. All of them share this template's SRTree rather
     * than owning a tree of their own.
     */
    private HemodynamicFindings_TID3812 objHemodynamicFindingsTID3812;
    private CoronaryArteriographyFindings_TID3817 objCoronaryArteriographyFindingsTID3817;
    private LeftVentriculographyFindings_TID3814 objLeftVentriculographyFindingsTID3814;
    private RightVentriculographyFindings_TID3815 objRightVentriculographyFindingsTID3815;
    private OtherCardiographicFindings_TID3818 objOtherCardiographicFindingsTID3818;

    public CardiacCatheterizationFindings_TID3810(SRTree objTree) {
        super(objTree);
    }

    /**
     * Lazy getter: the first call constructs the sub-template and later calls return that same
     * instance, so any state it holds carries across calls.
     */
    public HemodynamicFindings_TID3812 getHemodynamicFindings() {
        if (null == this.objHemodynamicFindingsTID3812)
            this.objHemodynamicFindingsTID3812 = new HemodynamicFindings_TID3812(this.getSRTree());
        return this.objHemodynamicFindingsTID3812;
    }

    public CoronaryArteriographyFindings_TID3817 getCoronaryArteriographyFindings() {
        if (null == this.objCoronaryArteriographyFindingsTID3817)
            this.objCoronaryArteriographyFindingsTID3817 = new CoronaryArteriographyFindings_TID3817(this.getSRTree());
        return this.objCoronaryArteriographyFindingsTID3817;
    }

    public LeftVentriculographyFindings_TID3814 getLeftVentriculographyFindings() {
        if (null == this.objLeftVentriculographyFindingsTID3814)
            this.objLeftVentriculographyFindingsTID3814 = new LeftVentriculographyFindings_TID3814(this.getSRTree());
        return this.objLeftVentriculographyFindingsTID3814;
    }

    public RightVentriculographyFindings_TID3815 getRightVentriculographyFindings() {
        if (null == this.objRightVentriculographyFindingsTID3815)
            this.objRightVentriculographyFindingsTID3815 = new RightVentriculographyFindings_TID3815(this.getSRTree());
        return this.objRightVentriculographyFindingsTID3815;
    }

    public OtherCardiographicFindings_TID3818 getOtherCardiographicFindings() {
        if (null == this.objOtherCardiographicFindingsTID3818)
            this.objOtherCardiographicFindingsTID3818 = new OtherCardiographicFindings_TID3818(this.getSRTree());
        return this.objOtherCardiographicFindingsTID3818;
    }

    /**
     * Adds the Findings container with a DCM concept name, passing the caller's continuity value
     * to createContainer unchanged.
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        final String strCodeMeaning = EnumCM_CardiacCatheterizationFindings.FINDINGS.getValue();
        final String strCodeValue = EnumCV_CardiacCatheterizationFindings.FINDINGS_121070.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Coded finding with the concept name under DCM. The value is taken from the CID 3700 helper
     * after setCathDiagnosis selects it, and the coding scheme version is left empty.
     */
    public void setFinding(int[] arrPosition, EnumCM_CathDiagnosis enumCathDiagnosis) {
        final String strCodeMeaning = EnumCM_CardiacCatheterizationFindings.FINDING.getValue();
        final String strCodeValue = EnumCV_CardiacCatheterizationFindings.FINDING_121071.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == this.objCathDiagnosisCID3700)
            this.objCathDiagnosisCID3700 = new CathDiagnosis_CID3700();
        this.objCathDiagnosisCID3700.setCathDiagnosis(enumCathDiagnosis);
        final String strCM = this.objCathDiagnosisCID3700.getCodeMeaning();
        final String strCV = this.objCathDiagnosisCID3700.getCodeValue();
        final String strCSD = this.objCathDiagnosisCID3700.getCodingSchemeDesignator();
        final String strSNOMEDCTID = this.objCathDiagnosisCID3700.getSNOMEDCTID();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,
                strCSD, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The Severity concept is coded under SRT (strCSD2), while the value's scheme comes from the
     * CID 3716 helper (strCSD1). The helper is read before the concept fields are built, and the
     * version slot is left empty.
     */
    public void setSeverity(int[] arrPosition, EnumCM_Severity enumSeverity) {
        if (null == this.objSeverityCID3716)
            this.objSeverityCID3716 = new Severity_CID3716();
        this.objSeverityCID3716.setSeverity(enumSeverity);
        final String strCM = this.objSeverityCID3716.getCodeMeaning();
        final String strCV = this.objSeverityCID3716.getCodeValue();
        final String strCSD1 = this.objSeverityCID3716.getCodingSchemeDesignator();
        final String strSNOMEDCTID = this.objSeverityCID3716.getSNOMEDCTID();

        final String strCodeMeaning = EnumCM_CardiacCatheterizationFindings.SEVERITY.getValue();
        final String strCodeValue = EnumCV_CardiacCatheterizationFindings.SEVERITY_G_C197.getValue();
        final String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV,
                strCSD1, "", strCM, strSNOMEDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Text alternative to the coded setFinding. It uses the same Finding concept under DCM and
     * stores the caller's string unchanged.
     */
    public void setFinding(int[] arrPosition, String strFinding) {
        final String strCodeMeaning = EnumCM_CardiacCatheterizationFindings.FINDING.getValue();
        final String strCodeValue = EnumCV_CardiacCatheterizationFindings.FINDING_121071.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        final ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strFinding);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
