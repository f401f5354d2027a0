/*
 * Holds the Modality element (0008,0060) for this series-level module. The setter stores the
 * enum's string value, and the getter reads it back as a string or null. Validation requires only
 * that the element is present. MandatoryMissingException and ValidationException raised during the
 * check are logged when logging is on and rethrown as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpatialRegistrationSeriesModule extends Module {
	/**
	 * Static single-tag list shared by every instance and returned by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x0060));
	}

	public SpatialRegistrationSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Stores the enum's string value; a null argument throws NullPointerException before anything
	 * is added.
	 */
	public void setModality(EnumModality enumModality)
	{
		// VR "CS"
		addDataElement(0x0008,0x0060, 0x4353, enumModality.getValue());	
	}
	
	public String getModality(){
		// The data set is used without a null check, so a null data set throws; a missing element,
		// value wrapper or value returns null.
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0060);
        if(objIDataElement == null) 
        	return null;
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if(objIDicomValue==null) 
        	return null;
        if(objIDicomValue.getValue()==null) 
        	return null;
        return objIDicomValue.getValue().toString();
	}
	
	

	@Override
	public boolean validateModule()throws InvalidModuleException {
		// Presence is the only rule checked; the modality value itself is not compared with
		// anything.
		try {

		//Type 1 Mandatory
		if(!isPresent(0x0008,0x0060))
			throw new MandatoryMissingException("0008,0060");
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Wrapping with the simple class name lets callers tell which module rejected the data
			// set.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		
		return true;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	
	
	
}
