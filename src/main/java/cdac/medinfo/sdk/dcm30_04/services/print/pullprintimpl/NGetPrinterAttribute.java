package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * Printer Attributes
 */
public class NGetPrinterAttribute  extends Attributes {

	/**
	 * populate Request Attribute
	 * @param objIDataSet
	 */
	@Override
	public void populate(IDataSet objIDataSet)
    {
		// Populate and fill only call Attributes, and no printer tags are defined in this class.
		super.populate(objIDataSet);
			
    }
	
	/**
	 * fill Request Attribute
	 * @param objIDataSet
	 */
	@Override
    public void fill(IDataSet objIDataSet)
    {
    	super.fill(objIDataSet);
    }

  
}
