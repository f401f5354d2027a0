/*
 * Ties a template to an SRTree through the Template base class and declares no entries of its own.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;

public class WaveformOrTemporalCoordinates_TID321 extends Template {
	

	/**
	 * Constructor.
	 * @param objTree SRTree
	 */
	public WaveformOrTemporalCoordinates_TID321(SRTree objTree) {
		super(objTree);	
	}
}
