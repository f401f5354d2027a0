/*
 * Builds the items of a single measurement in an SRTree. These are coded modifiers (method,
 * derivation, finding site, laterality and topographical modifier), a composite reference to a
 * real-world value map, a text equivalent meaning, and an equation-or-table item. Fixed concepts
 * come from the measurement enums with a DCM or SRT scheme. Laterality and equation-or-table take
 * their codes from lookup helpers that are created once and reused. Related sub-templates come
 * from getters that build each one on its first call over the same tree and cache it, and every
 * setter ends by passing its created node to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EquationOrTable_CID228;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquationOrTable;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Measurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Measurement;

/**
 * Class Measurement.
 */
public class Measurement_TID300 extends Template {

    /**
     * The lookup helpers here and the Laterality_CID244 one are created lazily and keep their last
     * selection between calls.
     */
    private EquationOrTable_CID228 objEquationOrTable_CID228;
    private TrackingIdentifier_TID4108 objTrackingIdentifier_TID4108;
    private ImageOrSpatialCoordinates_TID320 objImageOrSpatialCoordinates_TID320;
    private EquationOrTable_TID315 objEquationOrTable_TID315;
    private Measurement_TID300 objMeasurement_TID300;
    private Quotation_TID1000 objQuotation_TID1000;
    private WaveformOrTemporalCoordinates_TID321 objWaveformOrTemporalCoordinates_TID321;
    private Laterality_CID244 objLaterality_CID244;

    /**
     * Like the other getters, this builds the sub-template once over getSRTree() and returns the
     * cached instance after that.
     */
    public TrackingIdentifier_TID4108 getTrackingIdentifier() {
        if (null == objTrackingIdentifier_TID4108) {
            objTrackingIdentifier_TID4108 = new TrackingIdentifier_TID4108(getSRTree());
        }
        return objTrackingIdentifier_TID4108;
    }

    public WaveformOrTemporalCoordinates_TID321 getWaveformOrTemporalCoordinates() {
        if (null == objWaveformOrTemporalCoordinates_TID321) {
            objWaveformOrTemporalCoordinates_TID321 = new WaveformOrTemporalCoordinates_TID321(getSRTree());
        }
        return objWaveformOrTemporalCoordinates_TID321;
    }

    /**
     * Constructor
     *
     * @param objTree
     */
    public Measurement_TID300(SRTree objTree) {
        super(objTree);
    }

    public Quotation_TID1000 getobjQuotation() {
        if (null == objQuotation_TID1000) {
            objQuotation_TID1000 = new Quotation_TID1000(getSRTree());
        }
        return objQuotation_TID1000;
    }

    public ImageOrSpatialCoordinates_TID320 getImageOrSpatialCoordinates() {
        if (null == objImageOrSpatialCoordinates_TID320) {
            objImageOrSpatialCoordinates_TID320 = new ImageOrSpatialCoordinates_TID320(getSRTree());
        }
        return objImageOrSpatialCoordinates_TID320;
    }

    public EquationOrTable_TID315 getEquationOrTable() {
        if (null == objEquationOrTable_TID315) {
            objEquationOrTable_TID315 = new EquationOrTable_TID315(getSRTree());
        }
        return objEquationOrTable_TID315;
    }

    /**
     * Returns a nested Measurement_TID300 over the same tree, created on the first call and cached
     * like the other getters.
     */
    public Measurement_TID300 getMeasurementStatisticalProperties() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     * Code node with only the concept name set, SRT code G-C036; the four empty strings leave its
     * coded value blank, and the same holds for the other fixed-code setters.
     */
    public void setMeasurementMethod(int[] arrPosition) {
        String strCodeMeaning = EnumCM_Measurement.MEASUREMENT_METHOD.getValue();
        String strCodeValue = EnumCV_Measurement.MEASUREMENT_METHOD_G_C036.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setMeasurementMethod, but uses the DCM scheme with code 121401 instead of SRT.
     */
    public void setDerivation(int[] arrPosition) {
        String strCodeMeaning = EnumCM_Measurement.DERIVATION.getValue();
        String strCodeValue = EnumCV_Measurement.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setFindingSite(int[] arrPosition) {
        String strCodeMeaning = EnumCM_Measurement.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_Measurement.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The concept name is fixed to Laterality, SRT G-C171; the value side comes from the CID244
     * helper, so the enum passed in decides the coded value.
     */
    public void setLaterality(int[] arrPosition, EnumCM_Laterality enumLaterality) {
        String strCodeMeaning = EnumCM_Measurement.LATERALITY.getValue();
        String strCodeValue = EnumCV_Measurement.LATERALITY_G_C171.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objLaterality_CID244) {
            objLaterality_CID244 = new Laterality_CID244();
        }
        // The selection must come before the four getters below, which read the meaning, value,
        // scheme and SNOMED CT ID of the current selection.
        objLaterality_CID244.setLaterality(enumLaterality);
        String strCM = objLaterality_CID244.getCodeMeaning();
        String strCV = objLaterality_CID244.getCodeValue();
        String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
        String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();
        // This nine-argument createCodeNode passes the looked-up value code, its scheme, an empty
        // field, the meaning and the SNOMED CT ID in the places where the fixed-code setters pass
        // four empty strings.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setTopographicalModifier(int[] arrPosition) {
        String strCodeMeaning = EnumCM_Measurement.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_Measurement.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @param arrPosition
     * @param strReferencedSOPClassUID
     * @param strReferencedSOPInstanceUID
     */
    public void setRealWorldValueMapUsedForMeasurement(int[] arrPosition, String strReferencedSOPClassUID,
            String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_Measurement.REALWORLD_VALUE_MAP_USED_FORMEASUREMENT.getValue();
        String strCodeValue = EnumCV_Measurement.REALWORLD_VALUE_MAP_USED_FORMEASUREMENT_126100.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Composite node under DCM concept 126100 that carries the referenced SOP class UID and
        // instance UID as the caller gave them.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setEquivalentMeaningOfConceptName(int[] arrPosition, String strTracking) {
        String strCodeMeaning = EnumCM_Measurement.EQUIVALENT_MEANING_OF_CONCEPT_NAME.getValue();
        String strCodeValue = EnumCV_Measurement.EQUIVALENT_MEANING_OF_CONCEPT_NAME_121050.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The strTracking text becomes the value of the equivalent-meaning item, DCM concept
        // 121050.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strTracking);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setEquationorTable(int[] arrPosition, EnumCM_EquationOrTable enumEquationOrTable) {
        if (null == objEquationOrTable_CID228) {
            objEquationOrTable_CID228 = new EquationOrTable_CID228();
        }
        // Selection first, because the meaning, value and scheme read next reflect whichever enum
        // was set last.
        objEquationOrTable_CID228.setEquationOrTable(enumEquationOrTable);
        String strCM = objEquationOrTable_CID228.getCodeMeaning();
        String strCV = objEquationOrTable_CID228.getCodeValue();
        String strCSD = objEquationOrTable_CID228.getCodingSchemeDesignator();
        // Here the CID228 selection becomes the concept name itself and the text value is empty;
        // in setLaterality, by contrast, the lookup fills the value side.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCM, strCV, strCSD, "");
        getSRTree().addChild(objContentSequenceItem);

    }
}
