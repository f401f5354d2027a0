/*
 * Wraps a single Measurement_TID300 sub-template that is built on demand over the same SRTree this
 * template was constructed with, so both work on that one tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class SegmentValues_TID3219 extends Template {

    private Measurement_TID300 objMeasurementTID300;

    public SegmentValues_TID3219(SRTree objTree) {
        super(objTree);
    }
    
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurementTID300)
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        return objMeasurementTID300;
    }
}
