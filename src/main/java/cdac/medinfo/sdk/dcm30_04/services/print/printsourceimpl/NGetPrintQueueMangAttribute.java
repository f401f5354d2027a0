/*
 * Print queue attribute holder for NGetImagePrintMangMeta_Attributes, whose populate and fill only
 * delegate to the Attributes base.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NGetPrintQueueMangAttribute extends Attributes 
{

	public void populate(IDataSet objIDataSet)
	{
		super.populate(objIDataSet);
	}
			
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
