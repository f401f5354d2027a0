/*
 * Wraps a dataset so that two text elements, (4008,0040) and (4008,0042), can be written and read
 * through named methods. Each setter stores a string under its tag, and each getter reads the
 * stored value back as text. The fixed tag list is exposed for callers that need to know which
 * elements belong to this module.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ResultsIdentificationModule extends Module {

	/**
	 * Built once when the class loads and shared by every instance; it holds exactly the two tags
	 * that the accessors below use.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static {
		objSingleCollection = new SingleCollection< ITag >();
		objSingleCollection.add(new Tag(0x4008,0x0040));
		objSingleCollection.add(new Tag(0x4008,0x0042));

	}

	public ResultsIdentificationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }//end of getVectorOfKeys

	public void setResultsID(String strResultsID) {
		addDataElement(0x4008,0x0040, 0x5348,strResultsID);
	}

	/**
	 * Returns null rather than an empty string when the element is absent from the dataset.
	 */
	public String getResultsID() {
		Object objValue = getValue(0x4008,0x0040);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	public void setResultsIDIssuer(String strResultsIDIssuer) {
		addDataElement(0x4008,0x0042, 0x4C4F,strResultsIDIssuer);
	}

	public String getResultsIDIssuer() {
		Object objValue = getValue(0x4008,0x0042);
		if(objValue != null)
			return objValue.toString();
		return null;
	}



}//end of class
