/*
 * Manages Content Date (0008,0023), Content Time (0008,0033) and the Registration Sequence
 * (0070,0308), plus a Content Identification Macro on the same data set. validateModule validates
 * the macro first, then requires the three tags in that order, stopping at the first one missing.
 * MandatoryMissingException and ValidationException are logged when logging is on and wrapped in
 * InvalidModuleException. The sequence getter lazily creates and stores an empty sequence, while
 * the date and time getters only read.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpatialRegistrationModule extends Module {
	/**
	 * Static tag list used by getVectorOfKeys; the macro's tags are not listed here.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x0023));
		objSingleCollection.add(new Tag(0x0008,0x0033));
		objSingleCollection.add(new Tag(0x0070,0x0308));
	}
	
	/**
	 * Cached macro, built on first request and reused on later calls.
	 */
	ContentIdentificationMacro objContentIdentificationMacro = null;

	public SpatialRegistrationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public ContentIdentificationMacro getContentIdentificationMacro() {
		if(objContentIdentificationMacro==null){
			// The macro shares this module's data set, so the macro and the module see the same
			// elements.
			objContentIdentificationMacro = new ContentIdentificationMacro(this.objIDataSet);
		}
		return objContentIdentificationMacro;
	}
	
	public void setContentDate(String strContentDate) {
		// VR "DA"
		addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
	}
	
	public String getContentDate() {
		// There is no null check on the data set here, so a null data set throws
		// NullPointerException; the remaining steps return null when empty.
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0023);
        if(objIDataElement == null) 
        	return null;
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if(objIDicomValue==null) 
        	return null;
        if(objIDicomValue.getValue()==null) 
        	return null;
        // The stored value's toString is returned unchanged; no date format is checked.
        return objIDicomValue.getValue().toString();
	}
	
	public void setContentTime(String strContentTime) {
		// VR "TM"
		addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}
	
	public String getContentTime() {
		// Same chain as getContentDate, applied to the Content Time tag.
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0033);
        if(objIDataElement == null) 
        	return null;
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if(objIDicomValue==null) 
        	return null;
        if(objIDicomValue.getValue()==null) 
        	return null;
        return objIDicomValue.getValue().toString();
	}
	
	public RegistrationSequence getRegistrationSequence() {
        RegistrationSequence objRegistrationSequence = (RegistrationSequence)getDicomValue(0x0070, 0x0308);
        
        // An absent sequence is created with this module's transfer syntax and dictionary reader
        // and added to the data set, so this getter has a side effect.
        if( objRegistrationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance(); 
            objRegistrationSequence = (RegistrationSequence) objDicomV3Factory.createSequence(0x0070, 0x0308, this.objITransferSyntax,this.objIDictionaryReader);
            // VR "SQ"
            addDataElement(0x0070, 0x0308, 0x5351, objRegistrationSequence.getValue());
        }
		
		return objRegistrationSequence;
	}
	
	@Override
	public boolean validateModule()throws InvalidModuleException {
		try {

			//Validate Content Identification Macro
			ContentIdentificationMacro objContentIdentificationMacro = getContentIdentificationMacro();
			// Macro validation runs first, so its failure is reported before any missing module
			// tag.
			objContentIdentificationMacro.validate();
			
			//Type 1 Mandatory
			if(!isPresent(0x0008,0x0023))
				throw new MandatoryMissingException("0008,0023");

			// The first missing tag wins. For example, with the date and time present but no
			// sequence, the error carries "0070,0308".
			if(!isPresent(0x0008,0x0033))
				throw new MandatoryMissingException("0008,0033");
		
			if(!isPresent(0x0070,0x0308))
				throw new MandatoryMissingException("0070,0308");
			
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		} catch (ValidationException ve){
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
