/*
 * Gives named access to two elements, (4008,0300) and (4008,4000), on a wrapped dataset. Both
 * setters pass the same third argument to addDataElement, so the two values are stored alike. Each
 * getter returns the stored value's text, or null when it is absent.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ResultsImpressionModule extends Module{

	/**
	 * Filled by the static block at class load and returned unchanged by getVectorOfKeys, so every
	 * instance reports the same two tags.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static {
		objSingleCollection = new SingleCollection< ITag >();
		objSingleCollection.add(new Tag(0x4008,0x0300));
		objSingleCollection.add(new Tag(0x4008,0x4000));
	}

	public ResultsImpressionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}//end of constructor


    /**
     * Performs no check and always returns true, so this method never raises
     * InvalidModuleException.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}//end of getVectorOfKeys


	public void setImpressions(String strImpressions) {
		addDataElement(0x4008,0x0300, 0x5354,strImpressions);
	}

	public String getImpressions() {
		Object objValue = getValue(0x4008,0x0300);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	public void setResultsComments(String strResultsComments) {
		addDataElement(0x4008,0x4000, 0x5354,strResultsComments);
	}

	public String getResultsComments() {
		Object objValue = getValue(0x4008,0x4000);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

}//end of class
