/*
 * Holds only a lazily created measurement helper on the shared SRTree and writes no container or
 * items itself, so callers add length, width, height and volume values through getMeasurement.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @Template  LWH/Volume Group,TID 5016
 */
public class LWHVolumeGroup_TID5016 extends Template {
    private Measurement_TID300 objMeasurement_TID300;
    public LWHVolumeGroup_TID5016(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * The first call builds the helper on this group's tree, and later calls reuse it.
     */
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
        }
        return objMeasurement_TID300;
    }
    
}
