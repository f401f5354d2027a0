/*
 * Gives a numeric measurement a tracking identifier helper that is created on first request
 * against this template's own SR tree and returned again on every later call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;

public class NumericMeasurement_TID1404 extends Template
{
    private TrackingIdentifier_TID4108 objTrackingIdentifier_TID4108 ;
    
    public TrackingIdentifier_TID4108 getTrackingIdentifier()
    {
        if(null == objTrackingIdentifier_TID4108)
        {
            objTrackingIdentifier_TID4108 = new TrackingIdentifier_TID4108(getSRTree());
        }
        return objTrackingIdentifier_TID4108;
    }
    
    public NumericMeasurement_TID1404(SRTree objTree)
    {
        super(objTree);
    }
}
