/*
 * Represents a curve module that claims no tags. Its key collection is created empty, and
 * validateModule accepts any data set by returning true without inspecting it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/*
 The Curve Module contains attributes of a curve. 
 */

public class CurveModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;
    static {

		// Left empty, so getVectorOfKeys returns a collection with no tags.
		objSingleCollection = new SingleCollection<ITag>();

    }

    public CurveModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {

		return true;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
