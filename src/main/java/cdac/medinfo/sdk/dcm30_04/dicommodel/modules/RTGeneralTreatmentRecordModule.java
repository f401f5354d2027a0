package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedTreatmentRecordSequence;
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
 * <P><B>Patient treatment record identification data for this particular Treatment Record. </B></P>
 *<UL>
 *<LI>Instance Number	Instance Identifier of the Treatment Record. </LI>
 *<LI>Treatment Date	The date the treatment was delivered. </LI>
 *<LI>Treatment Time	The time the treatment was delivered. </LI>
 *<LI>Reference RT Plan Sequence	Patient treatment plan information. </LI>
 *<LI>Referenced Treatment Record Sequence </LI>
 *</UL>
 */



public class RTGeneralTreatmentRecordModule extends Module {
	/**
	 * SingleCollection for the module's tags
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTGeneralTreatmentRecordModule(IDataSet objIDataSet){
		super(objIDataSet);
	}
	/**
	 * Tags used by this module
	 */
	static{
		// This runs once at class load, after the "= null" initializer above. Keep this block
		// below that declaration so the initializer cannot reset the collection to null.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0020,0x0013));
		objSingleCollection.add(new Tag(0x3008,0x0250));
		objSingleCollection.add(new Tag(0x3008,0x0251));
		objSingleCollection.add(new Tag(0x300C,0x0002));
		objSingleCollection.add(new Tag(0x3008,0x0030));
	}
	
	/**
	 * Returns the vector of all the tags used in this object.
	 * @return 
	 */
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// All instances share and receive this same static collection.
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
			// The checks stop at the first missing element, in this order, so only that tag
			// appears in the exception message.
			if(!isPresent(0x0020, 0x0013) )
				throw new MandatoryMissingException("0020,0013");
			if(!isPresent(0x3008, 0x0250))
				throw new MandatoryMissingException("3008,0250");
			if(!isPresent(0x3008, 0x0251))
				throw new MandatoryMissingException("3008,0251");
			// The Referenced RT Plan Sequence must be present, but only its presence is checked
			// here; its items are not passed to validateForModule. The Referenced Treatment Record
			// Sequence, 3008,0030, is not checked at all.
			if(!isPresent(0x300C, 0x0002))
				throw new MandatoryMissingException("300C,0002");
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			// The message is logged only when logging is enabled. The wrapped exception is thrown
			// in every case.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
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
	 * @param strTreatmentDate
	 * <br>Purpose: This method is used to set the TreatmentDate 
	 * in this instance.
	 */
	public void  setTreatmentDate(String strTreatmentDate){
		// The date string is stored as given; no format is checked here.
		addDataElement(0x3008,0x0250,0x4441,strTreatmentDate);
	}

	/**
	 * @return TreatmentDate in String
	 */
	public String getTreatmentDate(){
		String strValue = null;
		Object objectValue=getValue(0x3008,0x0250);
		if(objectValue!=null)
			strValue= objectValue.toString();
		return strValue;
	}

	/**
	 * @param strTreatmentTime
	 * <br>Purpose: This method is used to set the TreatmentTime 
	 * in this instance.
	 */
	public void  setTreatmentTime(String strTreatmentTime){
		addDataElement(0x3008,0x0251,0x544D,strTreatmentTime);
	}

	/**
	 * @return TreatmentTime in String
	 */
	public String getTreatmentTime(){
		String strValue = null;
		Object objectValue=getValue(0x3008,0x0251);
		if(objectValue!=null)
			strValue= objectValue.toString();
		return strValue;
	}

	/**
	 * @return ReferencedRTPlanSequence
	 * <br>Purpose: This method is used to get the ReferencedRTPlanSequence 
	 * in this in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public ReferencedRTPlanSequence getReferencedRTPlanSequence()
	{
		// When the sequence is absent, an empty one is built and added, so after this call
		// validateModule finds 300C,0002 present even if no items were added.
		ReferencedRTPlanSequence objValue = (ReferencedRTPlanSequence)getDicomValue(0x300C,0x0002);
		if(objValue == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objValue = (ReferencedRTPlanSequence)objDicomV3Factory.createSequence(0x300C,0x0002,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300C,0x0002,0x5351,objValue.getValue());
		}
		return objValue;
	}
	
	/**
	 * @return ReferencedTreatmentRecordSequence
	 * <br>Purpose: This method is used to get the ReferencedTreatmentRecordSequence 
	 * in this in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public ReferencedTreatmentRecordSequence getReferencedTreatmentRecordSequence()
	{
		// When the sequence is absent, an empty one is created and stored, so reading it adds the
		// element to the data set.
		ReferencedTreatmentRecordSequence objReferencedTreatmentRecordSequence = (ReferencedTreatmentRecordSequence)getDicomValue(0x3008,0x0030);
		if(objReferencedTreatmentRecordSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objReferencedTreatmentRecordSequence = (ReferencedTreatmentRecordSequence)objDicomV3Factory.createSequence(0x3008,0x0030,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x3008,0x0030,0x5351,objReferencedTreatmentRecordSequence.getValue());
		}
		return objReferencedTreatmentRecordSequence;
	}
}
