/*
 * Holds one pediatric, fetal and congenital cardiac ultrasound section template bound to the same
 * SRTree and hands it out on request; it adds no content of its own.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacUltrasoundPediatricEchoMeasurementSection_TID5221 extends Template
{
    private PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222;
    
    public CardiacUltrasoundPediatricEchoMeasurementSection_TID5221(SRTree objTree)
    {
        super(objTree);
    }

    /**
     * Builds the section object on the first call and returns that same instance afterwards.
     */
    public PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 getObserverContext()
    {
        if (null == objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222)
        {
            objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 = new PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222(getSRTree());
        }
        
        return objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222;
    }
}
