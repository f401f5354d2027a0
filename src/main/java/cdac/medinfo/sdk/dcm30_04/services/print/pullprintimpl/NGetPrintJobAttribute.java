package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * Print Job Attributes
 */
public class NGetPrintJobAttribute  extends Attributes {

	/**
	 * populate Print Job 
	 * @param objIDataSet
	 */
	@Override
	public void populate(IDataSet objIDataSet)
    {
		// Both overrides only delegate to Attributes, and this class adds no tags of its own.
		super.populate(objIDataSet);
			
    }
	
	/**
	 * fill Print Job
	 * @param objIDataSet
	 */
	@Override
    public void fill(IDataSet objIDataSet)
    {
    	super.fill(objIDataSet);
    }
  
}
