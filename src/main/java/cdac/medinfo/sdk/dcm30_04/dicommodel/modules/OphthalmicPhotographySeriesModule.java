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

/**
 * The Class OphthalmicPhotographySeriesModule is used to specify the Attributes that identify and describe an Ophthalmic Photography Series.
 */
public class OphthalmicPhotographySeriesModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;


	/**
	 * Instantiates a new ophthalmic photography series module.
	 * 
	 * @param objIDataSet the obj i data set
	 */
	public OphthalmicPhotographySeriesModule(IDataSet objIDataSet){
		super(objIDataSet);
	}


	

	
	 /* 
 	 * (non-Javadoc)
 	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
 	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			// Modality (0008,0060) is the only element this module requires or lists.
			if(!isPresent(0x0008,0x0060))
				throw new MandatoryMissingException("0008,0060");
			return true;
		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The missing tag is logged only when logging is on, then wrapped with this class's
			// simple name.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
	}

	/**
	 * sets Modality.
	 * 
	 * @param enumModality the new modality
	 */
	public void setModality(EnumModality enumModality)
	{
		// 0x4353 is the CS value representation
		addDataElement(0x0008,0x0060,0x4353,enumModality.getValue());
	}
	
	/**
	 * gets Modality
	 * 
	 * @return the modality
	 */
	public String getModality()
	{
		String strModality = null;
		Object objModality = getValue(0x0008,0x0060);
		if(objModality != null)
			strModality = objModality.toString();
		return strModality;
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	/**
	 * Must stay after the field declaration, because the "= null" initializer and this block run
	 * in textual order.
	 */
	static 
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
	}

}
