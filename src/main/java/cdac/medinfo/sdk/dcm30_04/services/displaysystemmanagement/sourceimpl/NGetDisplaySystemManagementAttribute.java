/*
 * Delegates both populate and fill straight to the Attributes superclass, adding no fields or
 * behaviour of its own.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NGetDisplaySystemManagementAttribute extends Attributes{
	
	@Override
	public void populate(IDataSet objIDataSet) {
		super.populate(objIDataSet);	
	}	
	
	@Override
	public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
		
	}
}
