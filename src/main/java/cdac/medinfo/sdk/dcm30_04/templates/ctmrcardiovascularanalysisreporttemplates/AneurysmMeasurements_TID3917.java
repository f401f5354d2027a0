/*
 * Gives the aneurysm-measurement template one Measurement_TID300 helper, created lazily on first
 * request and reused afterwards, so all callers share one helper bound to the constructor's SR
 * tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class implements the functionality for Template ID 3917 AneurysmMeasurements.
 * 
 */

public class AneurysmMeasurements_TID3917 extends Template{
    
    private static final String strCM = null;
    
    private Measurement_TID300 objMeasurementTID300;
    
    /**
     * Constructor Function
     */
    public AneurysmMeasurements_TID3917(SRTree base) {
        super(base);
    } 
    
    public Measurement_TID300 getMeasurement()
    {
        // Only the first call builds the helper; later calls return that same instance.
        if(null == objMeasurementTID300)
        {
            objMeasurementTID300 = new Measurement_TID300( getSRTree() );
        }
        return objMeasurementTID300;
    }
    
}
