package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedDoseSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStructureSetSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanIntent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTPlanGeometry;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <P><B>Patient treatment and plan identification data for a radiotherapy treatment plan.</B></P>
 *<UL>
 *<LI>RT Plan Label</LI>
 *<LI>RT Plan Name</LI>
 *<LI>RT Plan Description</LI>
 *<LI>Instance Number</LI>
 *<LI>Operators' Name</LI>
 *<LI>RT Plan Date</LI>
 *<LI>RT Plan Time</LI>
 *<LI>Treatment Protocols</LI>
 *<LI>Plan Intent</LI>
 *<LI>Treatment Sites</LI>
 *<LI>RT Plan Geometry</LI>
 *<LI>Referenced Structure Set Sequence</LI>
 *<LI>Referenced Dose Sequence</LI>
 *<LI>Referenced RT Plan Sequence</LI>
 *</UL>
 */



public class RTGeneralPlanModule extends Module {
	/**
	 * SingleCollection for the module's tags
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTGeneralPlanModule(IDataSet objIDataSet){
		super(objIDataSet);
	}
	/**
	 * Tags used by this module
	 */
	static{
		// This runs once at class load, after the "= null" initializer; the block must stay below
		// that declaration or the initializer would reset the field.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008,0x1070));
		objSingleCollection.add(new Tag(0x0020,0x0013));
		objSingleCollection.add(new Tag(0x300A,0x0002));
		objSingleCollection.add(new Tag(0x300A,0x0003));
		objSingleCollection.add(new Tag(0x300A,0x0004));
		objSingleCollection.add(new Tag(0x300A,0x0006));
		objSingleCollection.add(new Tag(0x300A,0x0007));
		objSingleCollection.add(new Tag(0x300A,0x0009));
		objSingleCollection.add(new Tag(0x300A,0x000A));
		objSingleCollection.add(new Tag(0x300A,0x000B));
		objSingleCollection.add(new Tag(0x300A,0x000C));
		objSingleCollection.add(new Tag(0x300C,0x0002));
		objSingleCollection.add(new Tag(0x300C,0x0060));
		objSingleCollection.add(new Tag(0x300C,0x0080));
	}
	
	/**
	 * Returns the vector of all the tags used in this object.
	 * @return 
	 */
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// This is the one static collection shared by all instances, not a copy.
		return objSingleCollection;
	}
	
	/**
	 * <BR>Purpose: This method is used to validate the current module.
	 * <BR>It validates all the mandatory fields and the associated 
	 * DicomObjects in fields having Baselib objects as values and throws 
	 * exception if the conditions specified in the standard for validation
 	 * are not fulfilled.<BR>
	 * It also prints the details in the log file if needed.
	 * @return boolean
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		
		try
		{
			// The checks run in this order and stop at the first missing element, so the exception
			// names only one tag even if several are absent.
			if(!isPresent(0x300A, 0x0002) )
				throw new MandatoryMissingException("300A,0002");
			if(!isPresent(0x0008, 0x1070))
				throw new MandatoryMissingException("0008,1070");
			if(!isPresent(0x300A, 0x0006))
				throw new MandatoryMissingException("300A,0006");
			if(!isPresent(0x300A, 0x0007))
				throw new MandatoryMissingException("300A,0007");
			// RT Plan Geometry is confirmed present before the conditional check below reads it.
			if(!isPresent(0x300A, 0x000C))
				throw new MandatoryMissingException("300A,000C");
			// The constant is the receiver of equals, so a null geometry value gives false instead
			// of a NullPointerException. Presence is tested with isPresent because calling the
			// getter would insert an empty sequence and satisfy the condition.
			if(EnumRTPlanGeometry.PATIENT.getValue().equals(getRTPlanGeometry()) && !isPresent(0x300C, 0x0060))
				throw new ConditionFailedException("300C,0060 is required if value " +
						"of conditional element RT Plan Geometry(300A,000C) is PATIENT");
			//Optional
			if(isPresent(0x300C, 0x0060))
				getReferencedStructureSetSequence().validateForModule();
			// Each optional sequence is validated only when already present. Calling the getters
			// unguarded would add empty sequences to the data set during validation.
			if(isPresent(0x300C, 0x0080))
				getReferencedDoseSequence().validateForModule();
			if(isPresent(0x300C, 0x0002))
				getReferencedRTPlanSequence().validateForModule();
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		catch(InvalidItemException iie)
		{
				// InvalidItemException comes from the validateForModule calls on sequence items.
				// All three failure types are logged only when logging is on and always rethrown
				// wrapped with the class name.
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(iie.getMessage());
				throw new InvalidModuleException(this.getClass().getSimpleName(),iie);
		}
	}
	/**
	 * This method is used to set the RTPlanLabel in this instance.
	 * @param strRTPlanLabel
	 * @return void
	 */
	public void  setRTPlanLabel(String strRTPlanLabel){
		addDataElement(0x300A,0x0002,0x5348,strRTPlanLabel);
	}

	/**
	 * @return RTPlanLabel in String
	 */
	public String getRTPlanLabel(){
		String strValue = null;
		Object objectValue=getValue(0x300A,0x0002);
		if(objectValue!=null)
			strValue= objectValue.toString();
		return strValue;
	}

	/**
	 * @param strRTPlanName
	 * <br>Purpose: This method is used to set the RTPlanName 
	 * in this instance.
	 */
	
	public void  setRTPlanName(String strRTPlanName){
		addDataElement(0x300A,0x0003,0x4C4F,strRTPlanName);
	}

	/**
	 * @return RTPlanName in String
	 */
	public String getRTPlanName(){
		Object objValue=getValue(0x300A,0x0003);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * @param strRTPlanDescription
	 * <br>Purpose: This method is used to set the RTPlanDescription 
	 * in this instance.
	 */
	public void  setRTPlanDescription(String strRTPlanDescription){
		addDataElement(0x300A,0x0004,0x5354,strRTPlanDescription);
	}

	/**
	 * @return RTPlanDescription in String
	 */
	public String getRTPlanDescription(){
		Object objValue=getValue(0x300A,0x0004);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * This method is used to set the InstanceNumber in this instance.
	 * @param strInstanceNumber
	 * @return void
	 */
	public void  setInstanceNumber(String strInstanceNumber){
		addDataElement(0x0020,0x0013,0x4953,strInstanceNumber);
	}

	/**
	 * @return InstanceNumber in String
	 */
	public String getInstanceNumber(){
		String strValue = null;
		Object objectValue=getValue(0x0020,0x0013);
		if(objectValue!=null)
			strValue= objectValue.toString();
		return strValue;
	}

	/**
	 * @param arrStrOperatorNames
	 * <br>Purpose: This method is used to set the OperatorsName 
	 * in this instance.
	 */
	public void  setOperatorNames(String[] arrStrOperatorNames){
		// The array is stored as given, and getOperatorNames casts the stored value back to
		// String[].
		addDataElement(0x0008,0x1070,0x504E,arrStrOperatorNames);
	}

	/**
	 * @return OperatorsNames in String
	 */
	public String[] getOperatorNames(){
		// This reads the data set directly and returns null when the element, its DICOM value or
		// the raw value is missing. A value stored as anything other than String[] makes the cast
		// throw ClassCastException.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,0x1070);
		if(objIDataElement==null)return null;
		IDicomValue objIDicomValue= objIDataElement.getDicomValue();
		if(objIDicomValue==null)return null;
		if(objIDicomValue.getValue()==null)return null;
		return (String[])objIDicomValue.getValue();
	}

	/**
	 * @param strRTPlanDate
	 * <br>Purpose: This method is used to set the RTPlanDate 
	 * in this instance.
	 */
	public void  setRTPlanDate(String strRTPlanDate){
		addDataElement(0x300A,0x0006,0x4441,strRTPlanDate);
	}

	/**
	 * @return RTPlanDate in String
	 */
	public String getRTPlanDate(){
		Object objValue=getValue(0x300A,0x0006);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * @param strRTPlanTime
	 * <br>Purpose: This method is used to set the RTPlanTime 
	 * in this instance.
	 */
	public void  setRTPlanTime(String strRTPlanTime){
		addDataElement(0x300A,0x0007,0x544D,strRTPlanTime);
	}

	/**
	 * @return RTPlanTime in String
	 */
	public String getRTPlanTime(){
		Object objValue=getValue(0x300A,0x0007);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * @param arrStrTreatmentProtocols
	 * <br>Purpose: This method is used to set the TreatmentProtocols 
	 * in this instance.
	 */
	public void  setTreatmentProtocols(String[] arrStrTreatmentProtocols){
		addDataElement(0x300A,0x0009,0x4C4F,arrStrTreatmentProtocols);
	}

	/**
	 * @return TreatmentProtocols in String[]
	 */
	public String[] getTreatmentProtocols(){
		// The stored value must be a String[]; the cast throws ClassCastException otherwise.
		Object objValue=getValue(0x300A,0x0009);
		if(objValue!=null)
			return (String[])objValue;
		return null;
	}

	/**
	 * @param enumPlanIntent
	 * <br>Purpose: This method is used to set the PlanIntent
	 * in this instance.
	 */
	public void  setPlanIntent(EnumPlanIntent enumPlanIntent){
		// getValue() dereferences the argument, so a null enum throws NullPointerException. Only
		// the string form is stored.
		addDataElement(0x300A,0x000A,0x4353,enumPlanIntent.getValue());
	}

	/**
	 * @return PlanIntent in String
	 */
	public String getPlanIntent(){
		Object objValue=getValue(0x300A,0x000A);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * @param arrStrTreatmentSites
	 * <br>Purpose: This method is used to set the TreatmentSites 
	 * in this instance.
	 */
	public void  setTreatmentSites(String[] arrStrTreatmentSites){
		addDataElement(0x300A,0x000B,0x4C4F,arrStrTreatmentSites);
	}

	/**
	 * @return TreatmentSites in String[]
	 */
	public String[] getTreatmentSites(){
		Object objValue=getValue(0x300A,0x000B);
		if(objValue!=null)
			return (String[])objValue;
		return null;
	}

	/**
	 * @param enumRTPlanGeometry
	 * <br>Purpose: This method is used to set the RTPlanGeometry
	 * in this instance.
	 */
	public void  setRTPlanGeometry(EnumRTPlanGeometry enumRTPlanGeometry){
		// The stored string is what validateModule compares with
		// EnumRTPlanGeometry.PATIENT.getValue(). A null argument throws NullPointerException here.
		addDataElement(0x300A,0x000C,0x4353,enumRTPlanGeometry.getValue());
	}

	/**
	 * @return RTPlanGeometry in String
	 */
	public String getRTPlanGeometry(){
		Object objValue=getValue(0x300A,0x000C);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 * @return ReferencedStructureSetSequence
	 */
	public ReferencedStructureSetSequence getReferencedStructureSetSequence(){
		// A missing sequence is created and added to the data set. This side effect is why
		// validateModule checks isPresent before calling this getter.
		ReferencedStructureSetSequence objReferencedStructureSetSequence=(ReferencedStructureSetSequence)getDicomValue(0x300C,0x0060);
		if(objReferencedStructureSetSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objReferencedStructureSetSequence = (ReferencedStructureSetSequence)objDicomV3Factory.createSequence(0x300C,0x0060,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300C,0x0060,0x5351,objReferencedStructureSetSequence.getValue());
		}
		return objReferencedStructureSetSequence;
	}

	/**
	 * @return ReferencedDoseSequence object
	 */
	public ReferencedDoseSequence getReferencedDoseSequence()
	{
		// This creates and stores an empty Referenced Dose Sequence when none exists, so the
		// element is present after the call.
		ReferencedDoseSequence objReferencedDoseSequence = (ReferencedDoseSequence)getDicomValue(0x300c, 0x0080);
		if(objReferencedDoseSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedDoseSequence = (ReferencedDoseSequence)objDicomV3Factory.createSequence(0x300c, 0x0080,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300c, 0x0080, 0x5351, objReferencedDoseSequence.getValue());
		}
		return objReferencedDoseSequence;
	}

	/**
	 * @return ReferencedRTPlanSequence object
	 */
	public ReferencedRTPlanSequence getReferencedRTPlanSequence()
	{
		// This creates and stores an empty Referenced RT Plan Sequence when none exists, so the
		// element is present after the call.
		ReferencedRTPlanSequence objReferencedRTPlanSequence = (ReferencedRTPlanSequence)getDicomValue(0x300C, 0x0002);
		if(objReferencedRTPlanSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedRTPlanSequence = (ReferencedRTPlanSequence)objDicomV3Factory.createSequence(0x300C, 0x0002,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300C, 0x0002, 0x5351, objReferencedRTPlanSequence.getValue());
		}
		return objReferencedRTPlanSequence;
	}
}
