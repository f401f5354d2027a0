/*
 * Manages Content Date (0008,0023), Content Time (0008,0033) and the Fiducial Set Sequence
 * (0070,031C), plus a Content Identification Macro that works on the same data set. validateModule
 * first validates the macro, then requires the three tags in that order, stopping at the first
 * failure. Missing-element and macro failures are logged when logging is on and wrapped in
 * InvalidModuleException. Date and time getters return null at any empty step, and the sequence
 * getter creates and stores an empty sequence when none exists.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FiducialSetSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpatialFiducialsModule extends Module {
	/**
	 * Static tag list for this module; the macro's own tags are not part of it.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x0023));
		objSingleCollection.add(new Tag(0x0008,0x0033));
		objSingleCollection.add(new Tag(0x0070,0x031C));
	}
	
	/**
	 * Cached macro, built on the first getContentIdentificationMacro call and reused afterwards.
	 */
	ContentIdentificationMacro objContentIdentificationMacro = null;

	public SpatialFiducialsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()throws InvalidModuleException {
		try {

			//Validate Content Identification Macro
			ContentIdentificationMacro objContentIdentificationMacro = getContentIdentificationMacro();
			// The macro is checked before the module's own tags, so a macro failure is reported
			// even when tags below are also missing.
			objContentIdentificationMacro.validate();
			
			//Type 1 Mandatory
			if(!isPresent(0x0008,0x0023))
				throw new MandatoryMissingException("0008,0023");

			// Only the first missing tag is reported. For example, with the date present and both
			// time and sequence absent, the error carries "0008,0033".
			if(!isPresent(0x0008,0x0033))
				throw new MandatoryMissingException("0008,0033");
		
			if(!isPresent(0x0070,0x031C))
				throw new MandatoryMissingException("0070,031C");
			
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}catch (InvalidMacroException ve){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		
		return true;
	}
	
	public ContentIdentificationMacro getContentIdentificationMacro() {
		if(objContentIdentificationMacro==null){
			// The macro is given this module's data set, so its reads and writes go to the same
			// elements.
			objContentIdentificationMacro = new ContentIdentificationMacro(this.objIDataSet);
		}
		return objContentIdentificationMacro;
	}
	
	public void setContentDate(String strContentDate)
	{
		// VR "DA"
		addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
	}
	
	public String getContentDate()
	{
		// Each step is guarded, so a missing data set, element, value wrapper or value all yield
		// null instead of an exception.
		if(this.objIDataSet == null)
			return null;
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0023);
		if(objIDataElement == null) 
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue==null) 
			return null;
		if(objIDicomValue.getValue()==null) 
			return null;
		// The value is returned as its toString, in whatever form it was stored; no date parsing
		// is done.
		return objIDicomValue.getValue().toString();
	}
	
	public void setContentTime(String strContentTime)
	{
		// VR "TM"
		addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}
	
	/**
	 * Same null-guarded chain as getContentDate, applied to the Content Time tag.
	 */
	public String getContentTime() {
		if(this.objIDataSet == null)
			return null;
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
	
	
	public FiducialSetSequence getFiducialSetSequence() {
        FiducialSetSequence objFiducialSetSequence = (FiducialSetSequence)getDicomValue(0x0070, 0x031C);
        
        // An absent sequence is created empty and added to the data set, so repeated calls after
        // this return the stored one.
        if( objFiducialSetSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance(); 
            objFiducialSetSequence = (FiducialSetSequence) objDicomV3Factory.createSequence(0x0070, 0x031C, this.objITransferSyntax,this.objIDictionaryReader);
            // VR "SQ"
            addDataElement(0x0070, 0x031C, 0x5351, objFiducialSetSequence.getValue());
        }
		
		return objFiducialSetSequence;
		
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	
	
	
}
