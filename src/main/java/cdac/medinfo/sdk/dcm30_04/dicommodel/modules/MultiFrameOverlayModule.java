/*
 * Declares a module whose only key is tag 0018,1100, kept in a static list that getVectorOfKeys
 * returns. Validation demands nothing, so any data set, even an empty one, passes.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class MultiFrameOverlayModule extends Module {
	
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
	objSingleCollection = new SingleCollection<ITag>();
	objSingleCollection.add(new Tag(0x0018, 0x1100));
	}

	public MultiFrameOverlayModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Returns true without reading the data set and never throws.
	 */
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}
	
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
