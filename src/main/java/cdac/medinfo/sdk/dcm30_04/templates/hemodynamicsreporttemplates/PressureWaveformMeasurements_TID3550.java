/*
 * Gives lazy access to a single Measurement_TID300 built on this template's SRTree: the first
 * getMeasurement call creates it, and later calls return that same instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PressureWaveformMeasurements_TID3550  extends Template
{
	private Measurement_TID300 objMeasurementTID300;
	
	public PressureWaveformMeasurements_TID3550(SRTree objTree){
		super(objTree);
	}	
	
	public Measurement_TID300 getMeasurement()
	{
		if(null == objMeasurementTID300 )
		{
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}
}
