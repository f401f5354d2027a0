/*
 * Wraps a data set for one queue-status attribute at (0x2120,0x0010), written from an enum and
 * read back as a string, with a one-entry static key set returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQueueStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class represents the GeneralQueueModule.
 *
 */
public class GeneralQueueModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2120, 0x0010) );
	}		
	
	public GeneralQueueModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException {
		//<TODO> Validate the module here
		return true;	
	}
	
	/**
	 * setQueueStatus 
	 * @param queueStatus
	 */
	public void setQueueStatus( EnumQueueStatus queueStatus) {
		// A null queueStatus throws NullPointerException before addDataElement runs, so nothing is
		// written.
		addDataElement(0x2120 , 0x0010 , 0x4353 , queueStatus.getValue());
	}
	
	/**
	 * getQueueStatus 
	 * @return
	 */
	public String getQueueStatus() {
		// Reads through the inherited objIDataSet field directly rather than the getValue helper
		// used elsewhere; null still means no value for the tag.
		Object objValue = objIDataSet.getValue(0x2120 , 0x0010 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
}
