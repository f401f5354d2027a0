/*
 * Appends region-of-interest measurement content to a shared SRTree. Each setter takes a position
 * array and builds one content item from a concept name and a coding scheme, which are either
 * fixed constants or chosen through an enum. It then passes that item to the tree's addChild. The
 * quotation, equation-or-table and measurement-properties templates are created lazily over the
 * same tree, so anything they add ends up in the same structure. The class enforces no call order:
 * where each item lands is left to the position array each caller passes and to the tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EquationOrTable_CID228;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquationOrTable;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TrackingIdentifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TrackingIdentifier;

public class ROIMeasurements_TID1419 extends Template {

    /**
     * Each helper template stays null until its getter or setter first needs it, and is then
     * reused for the life of this instance.
     */
    private EquationOrTable_TID315              objEquationOrTable_TID315;
    /**
     * Shared by every setEquationOrTable call. Each call reselects its entry before reading the
     * code triple, so a previous choice does not carry into the next item.
     */
    private EquationOrTable_CID228              objEquationOrTable_CID228;
    private MeasurementProperties_TID310        objMeasurementProperties_TID310;
    private Quotation_TID1000                   objQuotation_TID1000;

    /**
     * The tree given here is the one every setter appends to, and the one handed to each lazily
     * built nested template.
     */
    public ROIMeasurements_TID1419(SRTree objTree) {
        super(objTree);
    }

    /**
     * Builds the quotation template on the first call and returns that same instance afterwards,
     * so repeated calls share one helper bound to this tree.
     */
    public Quotation_TID1000 getQuotation() {
        if (null == objQuotation_TID1000) {
            objQuotation_TID1000 = new Quotation_TID1000(getSRTree());
        }
        return objQuotation_TID1000;
    }

    /**
     * Same lazy pattern as getQuotation, which keeps a single equation-or-table template per
     * instance.
     */
    public EquationOrTable_TID315 getEquationOrTable() {
        if (null == objEquationOrTable_TID315) {
            objEquationOrTable_TID315 = new EquationOrTable_TID315(getSRTree());
        }
        return objEquationOrTable_TID315;
    }

    public MeasurementProperties_TID310 getMeasurementProperties() {
        if (null == objMeasurementProperties_TID310) {
            objMeasurementProperties_TID310 = new MeasurementProperties_TID310(getSRTree());
        }
        return objMeasurementProperties_TID310;
    }

    /**
     * Adds a CODE item whose concept name is the fixed measurement-method concept in the SRT
     * scheme. The last four arguments are empty strings, and the method takes no value parameter,
     * so callers can only choose the position.
     */
    public void setMeasurementMethod(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ROIMeasurements.MEASUREMENT_METHOD.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.MEASUREMENT_METHOD_G_C036.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setMeasurementMethod, using the finding-site concept under SRT; no site value
     * can be passed in.
     */
    public void setFindingSite(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ROIMeasurements.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setMeasurementMethod, using the laterality concept under SRT.
     */
    public void setLaterality(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ROIMeasurements.LATERALITY.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.LATERALITY_G_C171.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Same shape as setMeasurementMethod, using the topographical-modifier concept under SRT.
     */
    public void setTopographicalmodifier(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ROIMeasurements.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Follows the same pattern, but the concept name is coded in the DCM scheme rather than SRT.
     */
    public void setDerivation(int[] arrPosition) {
        String strCodeMeaning = EnumCM_ROIMeasurements.DERIVATION.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a COMPOSITE item whose concept is coded under DCM and which references the caller's SOP
     * class and instance UIDs. The UIDs are forwarded in the same order as the parameters.
     */
    public void setRealWorldValueMapusedformeasurement(int[] arrPosition, String strReferencedSOPClassUID,
            String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ROIMeasurements.REALWORLD_VALUE_MAP_USEDFOR_MEASUREMENT.getValue();
        String strCodeValue = EnumCV_ROIMeasurements.REALWORLD_VALUE_MAP_USEDFOR_MEASUREMENT_126100.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);

        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a TEXT item whose value is the caller's tracking identifier string, under the
     * tracking-identifier concept coded in DCM.
     */
    public void setTrackingIdentifier(int arrPosition[], String strTrackingIdentifier) {
        String strCodeMeaning = EnumCM_TrackingIdentifier.TRACKING_IDENTIFIER.getValue();
        String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_IDENTIFIER_112039.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strTrackingIdentifier);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * The concept name comes from the enum rather than from a constant. For example, passing one
     * EnumCM_EquationOrTable constant makes the CID 228 helper hold that entry; the item's
     * meaning, value and scheme are then read back from the helper, and strNote becomes the TEXT
     * value.
     */
    public void setEquationOrTable(int[] arrPosition, EnumCM_EquationOrTable enumEquationOrTable, String strNote) {
        if (objEquationOrTable_CID228 == null) {
            objEquationOrTable_CID228 = new EquationOrTable_CID228();
        }
        // This must run before the three getters below, which return whatever entry was last set
        // on the shared helper.
        objEquationOrTable_CID228.setEquationOrTable(enumEquationOrTable);

        String strCodeMeaning = objEquationOrTable_CID228.getCodeMeaning();
        String strCodeValue = objEquationOrTable_CID228.getCodeValue();
        String strCSD = objEquationOrTable_CID228.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strNote);
        this.getSRTree().addChild(objContentSequenceItem);

    }

}
