package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DimensionIndexSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DimensionOrganizationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module also uses 0020,9311, which is not in the key list. As a result, remove and
 * add by name reject that tag, and the iterator and dump skip it.
 */
public class MultiFrameDimensionModule extends Module{

	/**
	 * This list is static and shared by every instance of this module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		
		objSingleCollection = new SingleCollection<ITag>();
		
		//  0020,9221 : Dimension  Organization  Sequence : Sequence & If key is Not Present create it.
		
		objSingleCollection.add(new Tag(0x0020,0x9221));
	
		//  0020,9222 : Dimension Index Sequence : Sequence & If key is Not Present create it.
	
		objSingleCollection.add(new Tag(0x0020,0x9222));

	}
	
	public MultiFrameDimensionModule(IDataSet objIDataSet) {
		
		super(objIDataSet);
		
	}
	
	/**
	 * validateModule
	 * @throws InvalidModuleException 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException{
	
		// Checks run in order and the first missing element ends validation. Both sequences are treated
		// as required here even though they are labelled 1C; 0020,9311 is optional.
		try{
		
			// 1. Dimension Organization Sequence (0020,9221) : 1C
			
			if(!isPresent(0x0020,0x9221))
				throw new MandatoryMissingException("Mandatory element 0020,9221 missing");
			

			// 2. Dimension Organization Type (0020,9311) : 3, not checked
							

			// 3. Dimension Index Sequence (0020,9222) : 1C
			
			if(!isPresent(0x0020,0x9222))
				throw new MandatoryMissingException("Mandatory element 0020,9222 missing");		
			

			return true;
			
		}catch(MandatoryMissingException mme){
			
			if( DicomConfig.createInstance().isLoggingOn() )
	           	DicomLogger.getLogger().log(mme.getMessage());
           		
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
			
		}

	}
	
	/**
	 * 0020,9221 : Dimension Organization Sequence
	 * public DimensionOrganizationSequence getDimensionOrganizationSequence(){
	 * @return DimensionOrganizationSequence
	 */
	public DimensionOrganizationSequence getDimensionOrganizationSequence(){

		// The cast assumes any stored value is a DimensionOrganizationSequence. If the element is
		// absent, an empty sequence is created and added, so this getter changes the data set.
		DimensionOrganizationSequence objDimensionOrganizationSequence = (DimensionOrganizationSequence) getDicomValue(0x0020,0x9221);
		
		if(objDimensionOrganizationSequence == null){
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objDimensionOrganizationSequence = (DimensionOrganizationSequence) objDicomV3Factory.createSequence(0x0020,0x9221,objITransferSyntax,objIDictionaryReader);
			
			// 21329 : sequence VR
			
			addDataElement(0x0020,0x9221,21329,objDimensionOrganizationSequence.getValue());
			
		}
		
		return objDimensionOrganizationSequence;
	
	}

	/**
	 * 0020,9311 : Dimension Organization Type
	 * public void setDimensionOrganizationType(String strDimensionOrganizationType){
	 * @param strDimensionOrganizationType
	 */
	public void setDimensionOrganizationType(String strDimensionOrganizationType){

		// 0020,9311 is written even though it is not in this module's key list.
		addDataElement(0x0020,0x9311,17235,strDimensionOrganizationType);

	}
	
	/**
	 * 0020,9311 : Dimension Organization Type
	 * public String getDimensionOrganizationType(){
	 * @return String
	 */
	public String getDimensionOrganizationType(){

		Object objValue = getValue(0x0020,0x9311);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}
	
	/**
	 * 0020,9222 : Dimension Index Sequence
	 * public DimensionIndexSequence getDimensionIndexSequence(){
	 * @return DimensionIndexSequence
	 */
	public DimensionIndexSequence getDimensionIndexSequence(){
	
		// The getter is lazy in the same way: a missing sequence is created and stored, so
		// afterwards isPresent(0x0020,0x9222) is true.
		DimensionIndexSequence objDimensionIndexSequence = (DimensionIndexSequence) getDicomValue(0x0020,0x9222);
		
		if(objDimensionIndexSequence == null){
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objDimensionIndexSequence = (DimensionIndexSequence) objDicomV3Factory.createSequence(0x0020,0x9222,objITransferSyntax,objIDictionaryReader);
			
			// 21329 : sequence VR
			
			addDataElement(0x0020,0x9222,21329,objDimensionIndexSequence.getValue());
			
		}
		
		return objDimensionIndexSequence;
		
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		
		return objSingleCollection;
		
	}
	
}
