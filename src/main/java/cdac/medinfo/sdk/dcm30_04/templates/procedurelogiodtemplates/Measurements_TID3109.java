/*
 * Gives a measurements template lazy access to two sub-templates, log entry qualifiers and
 * measurement properties; each is built on the same SRTree this template was given, so content
 * either of them adds goes into that one tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.MeasurementProperties_TID310;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class Measurements_TID3109 extends Template {
	
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers;	
	private MeasurementProperties_TID310 objMeasurementProperties_TID310;
	
	
	public Measurements_TID3109(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Creates the qualifiers object on the first call and returns that same instance on every
	 * later call.
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
		if(objLogEntryQualifiers == null){
			objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers;
	}
	
	
	/**
	 * Same lazy pattern as getLogEntryQualifiers, sharing this template's tree.
	 */
	public MeasurementProperties_TID310 getMeasurementProperties() {
		if(objMeasurementProperties_TID310 == null){
			objMeasurementProperties_TID310 = new MeasurementProperties_TID310(getSRTree());
		}
		return objMeasurementProperties_TID310;
	}
}
