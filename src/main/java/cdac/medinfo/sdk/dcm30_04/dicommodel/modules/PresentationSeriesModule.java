package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/***********************************************************************
 * class name  	   : PresentationSeriesModule
 * description     : class to add DataElements according to
 * 					presentation state series module information entity
 **********************************************************************
 */
public class PresentationSeriesModule  extends Module{

	/**
	 * Key list shared by all instances and returned as the same object by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/***********************************************************************
	 * constructor     : PresentationSeriesModule
	 * parameter 	   : IDataSet
	 * description     : constructor
	 **********************************************************************
	 */
	public PresentationSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/***********************************************************************
	 * method name     : validateModule
	 * return          : boolean
	 * throws          : InvalidModuleException
	 * description     : returns true if the module conforms to DICOM standard
	 **********************************************************************
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			// Modality 0008,0060 is the one mandatory element. Only its presence is checked, not
			// its value.
			if(!isPresent(0x0008, 0x0060))
				throw new MandatoryMissingException("0008,0060");
		}
		catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}

	/***********************************************************************
	 * method name     : static instantiation
	 * description     : initialises vector with its value
	 **********************************************************************
	 */
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0008,0x0060));
	}

	/***********************************************************************
	 * method name     : getVectorOfKeys
	 * return          : ISingleCollection<ITag> : vector of keys
	 * description     : returns the vector of keys
	 **********************************************************************
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/***********************************************************************
	 * method name     : setModality
	 * parameter       : EnumModality
	 * description     : sets modality to dataset
	 **********************************************************************
	 */
	public void setModality(EnumModality enumModality){
		// A null enumModality throws NullPointerException. The enum's getValue result is what gets
		// stored.
		addDataElement(0x0008, 0x0060,0x4353,enumModality.getValue());
	}

	/***********************************************************************
	 * method name     : getModality
	 * return 		   : String : modality from dataset
	 * description     : returns modality
	 **********************************************************************
	 */
	public String getModality(){
		// Reads directly from objIDataSet rather than through this module's getValue. Returns null
		// when the tag is absent.
		Object objValue = objIDataSet.getValue(0x0008, 0x0060);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
}
