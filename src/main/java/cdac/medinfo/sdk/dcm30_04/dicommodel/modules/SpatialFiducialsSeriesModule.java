/*
 * Holds the Modality element (0008,0060) for this series-level module. The setter stores an enum's
 * string value, and the getter returns it or null. Validation only requires the element to be
 * present and wraps a missing one in InvalidModuleException after optional logging.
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
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpatialFiducialsSeriesModule extends Module {
	/**
	 * Static single-tag list shared by all instances and returned by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x0060));
	}

	public SpatialFiducialsSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()throws InvalidModuleException {
		// Only presence is checked; the stored modality value is not compared with any expected
		// value.
		try {

			//Type 1 Mandatory
		if(!isPresent(0x0008,0x0060))
			throw new MandatoryMissingException("0008,0060");

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		
		return true;
	}

	/**
	 * A null enum throws NullPointerException at getValue before anything is stored.
	 */
	public void setModality(EnumModality enumModality) {
        // VR "CS"
        addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
    }
    
    public String getModality() {
        // Returns null when the data set, element, value wrapper or value is missing; otherwise it
        // returns the value's toString.
        if(this.objIDataSet == null)
			return null;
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
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	
	
	
}
