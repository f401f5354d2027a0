/*
 * Hands out two sub-template builders, a generic measurement builder and an IVUS volume
 * measurement builder. Each is created on first request with this template's tree and then reused,
 * so all measurements added through one instance go into the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * IVUS Measurements (TID 3253)
 */
public class IVUSMeasurements_TID3253 extends Template {

    private Measurement_TID300 objMeasurement_TID300;
    private IVUSVolumeMeasurement_TID3255 objIVUSVolumeMeasurement_TID3255;

    public IVUSMeasurements_TID3253(final SRTree objTree) {
        super(objTree);
    }

    /**
     * Include Measurement (TID 300)
     *
     * @return Measurement_TID300
     */
    public Measurement_TID300 getMeasurement() {
        // Lazy creation gives one builder per instance, so state set through an earlier call stays
        // visible to later callers.
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     * Include IVUS Volume Measurement (TID 3255)
     *
     * @return IVUSVolumeMeasurement-TID3255
     */
    public IVUSVolumeMeasurement_TID3255 getIVUSVolumeMeasurement() {
        if (null == objIVUSVolumeMeasurement_TID3255) {
            objIVUSVolumeMeasurement_TID3255 = new IVUSVolumeMeasurement_TID3255(getSRTree());
        }
        return objIVUSVolumeMeasurement_TID3255;
    }
}
