/*
 * Wraps a DICOM data set as a real world value mapping series module that holds only the modality
 * element, 0008,0060. validateModule requires that element. When it is missing, the
 * MandatoryMissingException is logged if logging is on and then wrapped in an
 * InvalidModuleException named after this class.
 */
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

public class RealWorldValueMappingSeriesModule extends Module{

	/*------------------------------------------
	*	SingleCollection for all Tags;
	-------------------------------------------*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	/*-----------------------
	* Static initializer block
	 *----------------------*/
	static{
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0008, 0x0060));
	}
	
	/**
	 * @param objIDataSet
	 */
	public RealWorldValueMappingSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}


	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try{
			// With one required tag, a data set passes exactly when isPresent reports 0008,0060;
			// no value is inspected here.
			if(!isPresent(0x0008, 0x0060))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0060");
			return true;
		}catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	public void setModality(EnumModality enumModality)
	{
		// Stores the enum's text. getModality returns the stored value's toString(), so the
		// getter yields a String rather than an EnumModality.
		addDataElement(0x0008, 0x0060, 0x4353 /* CS */, enumModality.getValue());
	}
	public String getModality()
	{
		// Returns null when the element is absent; otherwise it returns the stored text as it is,
		// with no mapping back to EnumModality.
		Object objValue = getValue(0x0008, 0x0060);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
}
