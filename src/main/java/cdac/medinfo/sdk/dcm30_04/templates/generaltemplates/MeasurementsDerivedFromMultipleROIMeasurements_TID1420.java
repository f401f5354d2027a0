/*
 * Adds a numeric measurement derived from several regions of interest to the SRTree, and hands out
 * related sub-templates. The setter resolves its concept through a lookup helper created on first
 * use, creates a numeric node with the caller's values, and passes it to addChild. Each getter
 * builds its sub-template once over the tree from getSRTree() and returns that cached instance on
 * later calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MeasurementsDerivedFromMultipleROIMeasurements_CID7465;

/**
 * This class represents Template Id 1420.
 */
public class MeasurementsDerivedFromMultipleROIMeasurements_TID1420 extends Template {

    private MeasurementProperties_TID310 objMeasurementProperties_TID310;
    /**
     * Reused across setter calls; each call overwrites the concept it has selected.
     */
    private MeasurementsDerivedFromMultipleROIMeasurements_CID7465 objMeasurementsDerivedFromMultipleROIMeasurements_CID7465;
    private VolumetricROIMeasurements_TID1411 objVolumetricROIMeasurements_TID1411;
    private PlanarROIMeasurements_TID1410 objPlanarROIMeasurements_TID1410;

    /**
     * Constructor
     *
     * @param objTree
     */
    public MeasurementsDerivedFromMultipleROIMeasurements_TID1420(SRTree objTree) {
        super(objTree);
    }

    /**
     * Built once over getSRTree() on the first call; every later call returns the same instance,
     * and the other two getters follow the same pattern.
     */
    public VolumetricROIMeasurements_TID1411 getVolumetricROIMeasurements() {
        if (null == objVolumetricROIMeasurements_TID1411) {
            objVolumetricROIMeasurements_TID1411 = new VolumetricROIMeasurements_TID1411(getSRTree());
        }
        return objVolumetricROIMeasurements_TID1411;
    }

    public MeasurementProperties_TID310 getMeasurementProperties() {
        if (null == objMeasurementProperties_TID310) {
            objMeasurementProperties_TID310 = new MeasurementProperties_TID310(getSRTree());
        }
        return objMeasurementProperties_TID310;
    }

    public PlanarROIMeasurements_TID1410 getPlanarROIMeasurements() {
        if (null == objPlanarROIMeasurements_TID1410) {
            objPlanarROIMeasurements_TID1410 = new PlanarROIMeasurements_TID1410(getSRTree());
        }
        return objPlanarROIMeasurements_TID1410;
    }

    /**
     *
     * @param arrPosition
     * @param enumValue
     * @param arrNumericValue
     *
     */
    public void setMeasurementsDerivedFromMultipleROIMeasurements(int[] arrPosition,
            Enum enumValue, String[] arrNumericValue) {
        if (objMeasurementsDerivedFromMultipleROIMeasurements_CID7465 == null) {
            objMeasurementsDerivedFromMultipleROIMeasurements_CID7465 =
                    new MeasurementsDerivedFromMultipleROIMeasurements_CID7465();
        }
        // The enum must be selected before the meaning, value and scheme are read, since those
        // getters return whatever the current selection is.
        objMeasurementsDerivedFromMultipleROIMeasurements_CID7465.setMeasurementsDerivedFromMultipleROIMeasurements(enumValue);
        String strCodeMeaning = objMeasurementsDerivedFromMultipleROIMeasurements_CID7465.getCodeMeaning();
        String strCodeValue = objMeasurementsDerivedFromMultipleROIMeasurements_CID7465.getCodeValue();
        String strCSD = objMeasurementsDerivedFromMultipleROIMeasurements_CID7465.getCodingSchemeDesignator();
        // Only the concept and arrNumericValue are filled; the eight empty strings leave the other
        // numeric fields blank, as in setMeasurementRangeConcepts.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
