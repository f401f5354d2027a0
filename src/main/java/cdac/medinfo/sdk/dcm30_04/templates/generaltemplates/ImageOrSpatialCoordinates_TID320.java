/*
 * Passes its SRTree to Template and adds no members of its own.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;

public class ImageOrSpatialCoordinates_TID320 extends Template
{
	public ImageOrSpatialCoordinates_TID320(SRTree objTree)
	{
		super(objTree);
	}
}
