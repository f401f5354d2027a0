/*
 * Gives access to a presentation state relationship macro over the module's data set. The module
 * lists no tags of its own, and its validateModule accepts any content, so this class itself
 * checks nothing.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationStateRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateRelationshipModule extends Module {

	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
	}

	public PresentationStateRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Created on the first call and cached in the field, so repeated calls return the same macro
	 * over the same data set.
	 */
	public PresentationStateRelationshipMacro getPresentationStateRelationshipMacro() {
		if (objPresentationStateRelationshipMacro == null) {
			objPresentationStateRelationshipMacro = new PresentationStateRelationshipMacro(
					objIDataSet);
		}
		return objPresentationStateRelationshipMacro;
	}

	@Override
	// validate module
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	// get Single collection
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	PresentationStateRelationshipMacro objPresentationStateRelationshipMacro = null;
}
