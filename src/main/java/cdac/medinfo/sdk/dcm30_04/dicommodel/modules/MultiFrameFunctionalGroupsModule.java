package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStereoPairsPresent;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The tags written by setStereoPairsPresent and setSOPInstanceUIDOfConcatenationSource are not in
 * this key list. remove and add by name reject them, and the iterator and dump skip them.
 */
public class MultiFrameFunctionalGroupsModule extends Module{
	
	/**
	 * This list is static and shared by every instance of this module.
	 */
	public static ISingleCollection<ITag> objSingleCollection  = null;
		
	static {
		
		objSingleCollection = new SingleCollection<ITag>();
		
		// 	0008,0023 : Content Date : 1
	
		objSingleCollection.add(new Tag(0x0008,0x0023));
	
		// 	0008,0033 : Content Time : 1
	
		objSingleCollection.add(new Tag(0x0008,0x0033));
	
		//	0020,0013: Instance Number : 1C
		
		objSingleCollection.add(new Tag(0x0020,0x0013));		
		
		//	0020,9161 : Concatenation UID : 1C
		
		objSingleCollection.add(new Tag(0x0020,0x9161));		
		
		//	0020,9162 : In-concatenation Number : 1C	
	
		objSingleCollection.add(new Tag(0x0020,0x9162));		
		
		//	0020,9228 : Concatenation Frame Offset Number : 1C
	
		objSingleCollection.add(new Tag(0x0020,0x9228));		
		
		//	0028,0008 : Number of Frames : 1
		
		objSingleCollection.add(new Tag(0x0028,0x0008));		
	
		//	0028,6010 : Representative Frame Number
		
		objSingleCollection.add(new Tag(0x0028,0x6010));		
	
		//	5200,9229 : Shared Functional Groups Sequence : 1 
		
		objSingleCollection.add(new Tag(0x5200,0x9229));		
	
		//	5200,9230 : Per-frame Functional Groups Sequence : 1
	
		objSingleCollection.add(new Tag(0x5200,0x9230));
		
	}
	
	public MultiFrameFunctionalGroupsModule(IDataSet objIDataSet) {
		
		super(objIDataSet);
		
	}
	
	
	/**
	 * validateModule
	 * @throws InvalidModuleException 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException{
	
		// The first failing check ends validation. 0028,6010, 5200,9229 and 5200,9230 are listed
		// as keys but are not checked here.
		try{
			
			// 1. Instance Number (0020,0013) : 1C			
			
			if(!isPresent(0x0020,0x0013))
				throw new MandatoryMissingException("Missing Mandatory Element 0020,0013");
				
			// 2. Content Date (0008,0023) : 1				
			
			if(!isPresent(0x0008,0x0023))
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0023");
				
			// 3. Content Time (0008,0033) : 1			
			
			if(!isPresent(0x0008,0x0033))
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0033");
				
			// 5. Number of Frames (0028,0008) : 1			
			
			if(!isPresent(0x0028,0x0008))
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0008");
				
			// The UID is null when the element is absent or holds no value. In that case the three
			// conditional checks below are all skipped.
			String strConcatenationUID = getConcatenationUID();
			
			// 6. Concatenation Frame Offset Number (0020,9228) : 1C if Concatenation UID is present.
			
			if(strConcatenationUID != null && !isPresent(0x0020,0x9228))
				throw new ConditionFailedException("0020,9228 is Required if Concatenation UID (0020,9161) is present.");
				
			// 7. In Concatenation Number (0020,9162): 1C if Concatenation UID is present.
			
			if(strConcatenationUID != null && !isPresent(0x0020,0x9162))
				throw new ConditionFailedException("0020,9162 is Required if Concatenation UID (0020,9161) is present.");
				
			// 8. SOP Instance UID of Concatenation Source (0020,0242) : 1C if Concatenation UID is present. 
			
			if(strConcatenationUID != null && !isPresent(0x0020,0x0242))
				throw new ConditionFailedException("0020,0242 is Required if Concatenation UID (0020,9161) is present.");
				
			return true;
			
		}catch(MandatoryMissingException mme){
			
			if( DicomConfig.createInstance().isLoggingOn() )
	           	DicomLogger.getLogger().log(mme.getMessage());
           		
			// Both exception types are logged and wrapped the same way, with the class name
			// identifying the module.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
			
		}catch(ConditionFailedException cfe){
			
			if( DicomConfig.createInstance().isLoggingOn() )
	           	DicomLogger.getLogger().log(cfe.getMessage());
           		
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
			
		}
	}
	
	/**
	 * 0020,0013 : Instance Number
	 * public void setInstanceNumber(String strInstanceNumber){
	 * @param strInstanceNumber
	 */
	public void setInstanceNumber(String strInstanceNumber){

		addDataElement(0x0020,0x0013,18771,strInstanceNumber);

	}
	
	/**
	 * 0020,0013 : Instance Number
	 * public String getInstanceNumber(){
	 * @return String
	 */
	public String getInstanceNumber(){

		Object objValue = getValue(0x0020,0x0013);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}

	/**
	 * 0008,0023 : Content Date
	 * public void setContentDate(String strContentDate){
	 * @param strContentDate
	 */
	public void setContentDate(String strContentDate){

		addDataElement(0x0008,0x0023,17473,strContentDate);

	}
	
	/**
	 * 0008,0023 : Content Date
	 * public String getContentDate(){
	 * @return String
	 */
	public String getContentDate(){

		Object objValue = getValue(0x0008,0x0023);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}
	
	/**
	 * 0008,0033 : Content Time
	 * public void setContentTime(String strContentTime){
	 * @param strContentTime
	 */
	public void setContentTime(String strContentTime){

		addDataElement(0x0008,0x0033,21581,strContentTime);

	}
	
	/**
	 * 0008,0033 : Content Time
	 * public String getContentTime(){
	 * @return String 
	 */
	public String getContentTime(){

		Object objValue = getValue(0x0008,0x0033);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}

	/**
	 * 0028,0008 : Number of Frames
	 * public void setNumberOfFrames(String strNumberOfFrames){
	 * @param strNumberOfFrames
	 */
	public void setNumberOfFrames(String strNumberOfFrames){

		addDataElement(0x0028,0x0008,18771,strNumberOfFrames);

	}
	
	/**
	 * 0028,0008 : Number of Frames
	 * public String getNumberOfFrames(){
	 * @return String 
	 */
	public String getNumberOfFrames(){

		Object objValue = getValue(0x0028,0x0008);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}
	
	/**
	 * 0022,0028 : Stereo Pairs Present : 1C
	 * public void setStereoPairsPresent(EnumStereoPairsPresent enumStereoPairsPresent){
	 * @param enumStereoPairsPresent
	 */
	public void setStereoPairsPresent(EnumStereoPairsPresent enumStereoPairsPresent){

		// A null enum fails here when getValue is called. The element stores the enum's value, not
		// the enum itself.
		addDataElement(0x0022,0x0028,17235,enumStereoPairsPresent.getValue());
		
		
	}
	
	
	/**
	 * 0022,0028 : Stereo Pairs Present 
	 * public String getStereoPairsPresent(){
	 * @return String
	 */
	public String getStereoPairsPresent(){

		Object objValue = getValue(0x0022,0x0028);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
		
	}
	
	/**
	 * 0020,9228 : Concatenation Frame Offset Number : 1C if Concatenation UID (0020,9161) is present.
	 * public void setConcatenationFrameOffsetNumber(long dConcatenationFrameOffsetNumber){
	 * @param dConcatenationFrameOffsetNumber
	 */
	public void setConcatenationFrameOffsetNumber(long dConcatenationFrameOffsetNumber){

		// The long is boxed to a Long before being stored.
		addDataElement(0x0020,0x9228,21836,dConcatenationFrameOffsetNumber);

	}
	
	/**
	 * 0020,9228 : Concatenation Frame Offset Number
	 * public long getConcatenationFrameOffsetNumber(){
	 * @return long
	 */
	public long getConcatenationFrameOffsetNumber(){

		// An absent element returns 0, the same as a stored 0. Non-numeric text throws
		// NumberFormatException.
		Object objValue = getValue(0x0020,0x9228);
		
		if(objValue != null)
			return Long.parseLong(objValue.toString());
		
		return 0;
	
	}
	
	/**
	 * 0028,6010 : Representative Frame Number
	 * public void setRepresentativeFrameNumber(short shRepresentativeFrameNumber){
	 * @param shRepresentativeFrameNumber
	 */
	public void setRepresentativeFrameNumber(short shRepresentativeFrameNumber){

		// The short is boxed to a Short before being stored.
		addDataElement(0x0028,0x6010,21843,shRepresentativeFrameNumber);

	}
	
	/**
	 * 0028,6010 : Representative Frame Number
	 * public short getRepresentativeFrameNumber(){
	 * @return short
	 */
	public short getRepresentativeFrameNumber(){

		// An absent element returns 0. Text outside the short range, for example "40000", throws
		// NumberFormatException.
		Object objValue = getValue(0x0028,0x6010);
		
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		
		return 0;
	
	}
	
	/**
	 * 0020,9161 : Concatenation UID
	 * public void setConcatenationUID(String strConcatenationUID){
	 * @param strConcatenationUID
	 */
	public void setConcatenationUID(String strConcatenationUID){

		addDataElement(0x0020,0x9161,21833,strConcatenationUID);

	}
	
	/**
	 * 0020,9161 : Concatenation UID
	 * public String getConcatenationUID(){
	 * @return String
	 */
	public String getConcatenationUID(){

		// Unlike the other getters, this one also tolerates a null data set. validateModule relies
		// on the null result to skip the concatenation checks.
		if(this.objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0020,0x9161);

		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	
	}
	
	/**
	 * SOPInstanceUIDOfConcatenationSource (0020,0242) : 1C if Concatenation UID (0020,9161) is present.
	 * public void setSOPInstanceUIDOfConcatenationSource(String strSOPInstanceUIDOfConcatenationSource){
	 * @param strSOPInstanceUIDOfConcatenationSource
	 */
	public void setSOPInstanceUIDOfConcatenationSource(String strSOPInstanceUIDOfConcatenationSource){

		// 0020,0242 is required by validateModule whenever a Concatenation UID is present, yet it
		// is not in the key list.
		addDataElement(0x0020,0x0242,21833,strSOPInstanceUIDOfConcatenationSource);

	}
	
	/**
	 * 0020,0242 : SOPInstanceUIDOfConcatenationSource
	 * public String getSOPInstanceUIDOfConcatenationSource(){
	 * @return String
	 */
	public String getSOPInstanceUIDOfConcatenationSource(){

		Object objValue = getValue(0x0020,0x0242);
		
		if(objValue != null)
			return objValue.toString();
		
		return null;
	
	}
	
	/**
	 * 0020,9162 : InConcatenationNumber : 1C if Concatenation UID (0020,9161) is present.
	 * public void setInConcatenationNumber(short shInConcatenationNumber){
	 * @param shInConcatenationNumber
	 */
	public void setInConcatenationNumber(short shInConcatenationNumber){

		addDataElement(0x0020,0x9162,21843,shInConcatenationNumber);

	}
	
	/**
	 * 0020,9162 : InConcatenationNumber
	 * public short getInConcatenationNumber(){
	 * @return short
	 */
	public short getInConcatenationNumber(){

		// An absent element returns 0, the same as a stored 0. Non-numeric or out-of-range text
		// throws NumberFormatException.
		Object objValue = getValue(0x0020,0x9162);
		
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		
		return 0;
	
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		
		return objSingleCollection;
		
	}
}
