package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AuthorObserverSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.CurrentRequestedProcedureEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IdenticalDocumentsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ParticipantSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PertinentOtherEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PredecessorDocumentsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRequestSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VerifyingObserverSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompletionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPreliminaryFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVerificationFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class SRDocumentGeneralModule.
 */
public class SRDocumentGeneralModule extends Module{

	
	/** The obj vector of keys. */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	/** Instantiates a new sR document general module. */
	public SRDocumentGeneralModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	// Master list of the tags belonging to this module
	static{
		// One static list shared by all instances and returned as is by getVectorOfKeys, so
		// changing it affects every module of this type.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020,0x0013));
		objSingleCollection.add(new Tag(0x0040,0xA496));
		objSingleCollection.add(new Tag(0x0040,0xA491));
		objSingleCollection.add(new Tag(0x0040,0xA492));
		objSingleCollection.add(new Tag(0x0040,0xA493));
		objSingleCollection.add(new Tag(0x0008,0x0023));
		objSingleCollection.add(new Tag(0x0008,0x0033));
		objSingleCollection.add(new Tag(0x0040,0xA073));
		objSingleCollection.add(new Tag(0x0040,0xA360));
		objSingleCollection.add(new Tag(0x0040,0xA525));
		objSingleCollection.add(new Tag(0x0040,0xA370));
		objSingleCollection.add(new Tag(0x0040,0xA372));
		objSingleCollection.add(new Tag(0x0040,0xA375));
		objSingleCollection.add(new Tag(0x0040,0xA385));
		objSingleCollection.add(new Tag(0x0040,0xA078));
		objSingleCollection.add(new Tag(0x0040,0xA07A));
		objSingleCollection.add(new Tag(0x0008,0x114A));
	}
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule()throws InvalidModuleException {
	try
		{
			// Mandatory tags are checked in this order and the first missing one throws. A data
			// set lacking several of them reports only the first.
			if(!isPresent(0x0020 , 0x0013))
				throw new MandatoryMissingException("0020,0013");
			if(!isPresent(0x0040 , 0xA491))
				throw new MandatoryMissingException("0040,A491");
			if(!isPresent(0x0040 , 0xA493))
				throw new MandatoryMissingException("0040,A493");
			if(!isPresent(0x0008 , 0x0023))
				throw new MandatoryMissingException("0008,0023");
			if(!isPresent(0x0008 , 0x0033))
				throw new MandatoryMissingException("0008,0033");
			// getPerformedProcedureCodeSequence adds an empty sequence under this tag when none is
			// there. Calling it before validation therefore adds the element this check looks for.
			if(!isPresent(0x0040 , 0xA372)){
				throw new MandatoryMissingException("0040,A372");
			}
			// This uses case-sensitive equals, unlike the CONTAINER check in the content module. A
			// flag element that is present but holds no value reads as null and skips the
			// verifying-observer requirement.
			String strVerificationFlag = getVerificationFlag();
					if(EnumVerificationFlag.VERIFIED.getValue().equals(strVerificationFlag))
					{
						    // The Verifying Observer Sequence is demanded only when the flag is
						    // exactly VERIFIED. Any other value, or an absent one, skips this
						    // check.
						    if(!isPresent(0x0040 , 0xA073))
							throw new ConditionFailedException("0040,A073 Required if " + 
									"Verification Flag (0040,A493) is VERIFIED");
					}
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Logged only when logging is on. Both failure kinds are rethrown as
			// InvalidModuleException naming this class.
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
	}
	
	
	/**
	 * Sets the instance number.
	 *
	 * @param strInstanceNumber the new instance number
	 */
	public void setInstanceNumber(String strInstanceNumber){
		// The VR argument packs two ASCII letters into one int. For example, 'I' is 0x49 and 'S'
		// is 0x53, giving 0x4953. The other setters follow the same pattern for CS, LO, DA, TM and
		// SQ.
		addDataElement( 0x0020, 0x0013, 0x4953 /* IS */,strInstanceNumber);
	}
	
	/**
	 * Gets the instance number.
	 *
	 * @return the instance number
	 */
	public String getInstanceNumber(){
		// Getters of this shape return null at the first missing level: no data set, no element,
		// no value holder, or a null value. Otherwise they return the value's toString.
		if(objIDataSet==null)
		return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(0x0020 , 0x0013);
		if(objIDataElement==null)
		return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
		return null;
		if(objIDicomValue.getValue()==null)
		return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * Sets the preliminary flag.
	 *
	 * @param enumPreliminaryFlag the new preliminary flag
	 */
	public void setPreliminaryFlag(EnumPreliminaryFlag enumPreliminaryFlag){
		// Passing null throws NullPointerException from getValue before anything is added. The
		// same holds for the other enum-based setters.
		addDataElement( 0x0040, 0xA496, 0x4353 /* CS */,enumPreliminaryFlag.getValue());
	}
	
	/**
	 * Gets the preliminary flag.
	 *
	 * @return the preliminary flag
	 */
	public String getPreliminaryFlag(){
		// Unlike the other getters, this one goes through the inherited getValue helper. A null
		// result from the helper gives null here.
		Object objValue = getValue(0x0040,0xA496);
		if(objValue !=null)
			return objValue.toString();
		else
			return null;
		
	}
	
	/**
	 * Sets the completion flag.
	 *
	 * @param enumCompletionFlag the new completion flag
	 */
	public void setCompletionFlag(EnumCompletionFlag enumCompletionFlag){
		addDataElement( 0x0040, 0xA491, 0x4353 /* CS */,enumCompletionFlag.getValue());
	}
	
	/**
	 * Gets the completion flag.
	 *
	 * @return the completion flag
	 */
	public String getCompletionFlag(){
		if(objIDataSet==null)
		return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(0x0040 , 0xA491);
		if(objIDataElement==null)
		return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
		return null;
		if(objIDicomValue.getValue()==null)
		return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * Sets the completion flag description.
	 *
	 * @param strCompletionFlagDescription the new completion flag description
	 */
	public void setCompletionFlagDescription(String strCompletionFlagDescription){
		addDataElement(  0x0040, 0xA492, 0x4C4F /* LO */,strCompletionFlagDescription);
	}
	
	/**
	 * Gets the completion flag description.
	 *
	 * @return the completion flag description
	 */
	public String getCompletionFlagDescription(){
		if(objIDataSet==null)
		return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag( 0x0040, 0xA492);
		if(objIDataElement==null)
		return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
		return null;
		if(objIDicomValue.getValue()==null)
		return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * Sets the verification flag.
	 *
	 * @param enumVerificationFlag the new verification flag
	 */
	public void setVerificationFlag(EnumVerificationFlag enumVerificationFlag){
		addDataElement(  0x0040, 0xA493, 0x4353 /* CS */,enumVerificationFlag.getValue());
	}
	
	/**
	 * Gets the verification flag.
	 *
	 * @return the verification flag
	 */
	public String getVerificationFlag(){
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag( 0x0040, 0xA493);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * Sets the content date.
	 *
	 * @param strContentDate the new content date
	 */
	public void setContentDate(String strContentDate){
		addDataElement(  0x0008, 0x0023, 0x4441 /* DA */,strContentDate);
	}
	
	/**
	 * Gets the content date.
	 *
	 * @return the content date
	 */
	public String getContentDate(){
		if(objIDataSet==null)
		return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(     0x0008, 0x0023 );
		if(objIDataElement==null)
		return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
		return null;
		if(objIDicomValue.getValue()==null)
		return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * Sets the content time.
	 *
	 * @param strContentTime the new content time
	 */
	public void setContentTime(String strContentTime){
		addDataElement(  0x0008, 0x0033, 0x544D /* TM */,strContentTime);
	}
	
	/**
	 * Gets the content time.
	 *
	 * @return the content time
	 */
	public String getContentTime(){
		if(objIDataSet==null)
		return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(     0x0008, 0x0033);
		if(objIDataElement==null)
		return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
		return null;
		if(objIDicomValue.getValue()==null)
		return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	
	/**
	 * Gets the verifying observer sequence.
	 *
	 * @return the verifying observer sequence
	 */
	public VerifyingObserverSequence getVerifyingObserverSequence(){
		// This is a get-or-create pattern. When the tag yields no value, the factory builds a new
		// empty sequence and it is added under the tag, so even reading adds the element to the
		// data set. The cast throws ClassCastException if the tag holds some other value type.
		VerifyingObserverSequence objVerifyingObserverSequence=(VerifyingObserverSequence)getDicomValue(0x0040,0xA073);
		if(objVerifyingObserverSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			// The factory result is cast to this subclass. The check
			// happens only at run time, so a different factory type throws ClassCastException
			// here.
			objVerifyingObserverSequence=(VerifyingObserverSequence)objDicomV3Factory.createSequence(0x0040,0xA073,objITransferSyntax,objIDictionaryReader);
			// The sequence's value is stored, not the sequence object. The caller receives the
			// object the factory built.
			addDataElement(0x0040,0xA073,0x5351 /* SQ */,objVerifyingObserverSequence.getValue());
		}
		return objVerifyingObserverSequence;
	}
	
	/**
	 * Gets the predecessor documents sequence.
	 *
	 * @return the predecessor documents sequence
	 */
	public PredecessorDocumentsSequence getPredecessorDocumentsSequence(){
		// Same get-or-create pattern as getVerifyingObserverSequence, so the call adds an empty
		// sequence when the tag is absent.
		PredecessorDocumentsSequence objPredecessorDocumentsSequence=(PredecessorDocumentsSequence)getDicomValue(0x0040,0xA360);
		if(objPredecessorDocumentsSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objPredecessorDocumentsSequence=(PredecessorDocumentsSequence)objDicomV3Factory.createSequence(0x0040,0xA360,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA360,0x5351 /* SQ */,objPredecessorDocumentsSequence.getValue());
		}
		return objPredecessorDocumentsSequence;
	}
	
	/**
	 * Gets the identical documents sequence.
	 *
	 * @return the identical documents sequence
	 */
	public IdenticalDocumentsSequence getIdenticalDocumentsSequence(){
		IdenticalDocumentsSequence objIdenticalDocumentsSequence=(IdenticalDocumentsSequence)getDicomValue(0x0040,0xA525);
		if(objIdenticalDocumentsSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objIdenticalDocumentsSequence=(IdenticalDocumentsSequence)objDicomV3Factory.createSequence(0x0040,0xA525,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA525,0x5351 /* SQ */,objIdenticalDocumentsSequence.getValue());
		}
		return objIdenticalDocumentsSequence;
	}
	
	/**
	 * Gets the referenced request sequence.
	 *
	 * @return the referenced request sequence
	 */
	public ReferencedRequestSequence getReferencedRequestSequence(){
		ReferencedRequestSequence objReferencedRequestSequence=(ReferencedRequestSequence)getDicomValue(0x0040,0xA370);
		if(objReferencedRequestSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objReferencedRequestSequence=(ReferencedRequestSequence)objDicomV3Factory.createSequence(0x0040,0xA370,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA370,0x5351 /* SQ */,objReferencedRequestSequence.getValue());
		}
		return objReferencedRequestSequence;
	}
	
	/**
	 * Gets the performed procedure code sequence.
	 *
	 * @return the performed procedure code sequence
	 */
	public PerformedProcedureCodeSequence getPerformedProcedureCodeSequence(){
		// This tag is mandatory in validateModule. Calling this getter on a data set without it
		// adds an empty sequence, and after that the presence check no longer fails.
		PerformedProcedureCodeSequence objPerformedProcedureCodeSequence=(PerformedProcedureCodeSequence)getDicomValue(0x0040,0xA372);
		if(objPerformedProcedureCodeSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objPerformedProcedureCodeSequence=(PerformedProcedureCodeSequence)objDicomV3Factory.createSequence(0x0040,0xA372,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA372,0x5351 /* SQ */,objPerformedProcedureCodeSequence.getValue());
		}
		return objPerformedProcedureCodeSequence;
	}
	
	/**
	 * Gets the current requested procedure evidence sequence.
	 *
	 * @return the current requested procedure evidence sequence
	 */
	public CurrentRequestedProcedureEvidenceSequence getCurrentRequestedProcedureEvidenceSequence(){
		CurrentRequestedProcedureEvidenceSequence objCurrentRequestedProcedureEvidenceSequence=(CurrentRequestedProcedureEvidenceSequence)getDicomValue(0x0040,0xA375);
		if(objCurrentRequestedProcedureEvidenceSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objCurrentRequestedProcedureEvidenceSequence=(CurrentRequestedProcedureEvidenceSequence)objDicomV3Factory.createSequence(0x0040,0xA375,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA375,0x5351 /* SQ */,objCurrentRequestedProcedureEvidenceSequence.getValue());
		}
		return objCurrentRequestedProcedureEvidenceSequence;
	}
	
	/**
	 * Gets the pertinent other evidence sequence.
	 *
	 * @return the pertinent other evidence sequence
	 */
	public PertinentOtherEvidenceSequence getPertinentOtherEvidenceSequence(){
		PertinentOtherEvidenceSequence objPertinentOtherEvidenceSequence=(PertinentOtherEvidenceSequence)getDicomValue(0x0040,0xA385);
		if(objPertinentOtherEvidenceSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objPertinentOtherEvidenceSequence=(PertinentOtherEvidenceSequence)objDicomV3Factory.createSequence(0x0040,0xA385,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA385,0x5351 /* SQ */,objPertinentOtherEvidenceSequence.getValue());
		}
		return objPertinentOtherEvidenceSequence;
	}
	
	/**
	 * Gets the author observer sequence.
	 *
	 * @return the author observer sequence
	 */
	public AuthorObserverSequence getAuthorObserverSequence(){
		AuthorObserverSequence objAuthorObserverSequence=(AuthorObserverSequence)getDicomValue(0x0040,0xA078);
		if(objAuthorObserverSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objAuthorObserverSequence=(AuthorObserverSequence)objDicomV3Factory.createSequence(0x0040,0xA078,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0040,0xA078,0x5351 /* SQ */,objAuthorObserverSequence.getValue());
		}
		return objAuthorObserverSequence;
	}
	
	/**
	 * Gets the participant sequence.
	 *
	 * @return the participant sequence
	 */
	public ParticipantSequence getParticipantSequence(){
		ParticipantSequence objParticipantSequence=(ParticipantSequence)getDicomValue( 0x0040,0xA07A);
		if(objParticipantSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objParticipantSequence=(ParticipantSequence)objDicomV3Factory.createSequence( 0x0040,0xA07A,objITransferSyntax,objIDictionaryReader);
			addDataElement( 0x0040,0xA07A,0x5351 /* SQ */,objParticipantSequence.getValue());
		}
		return objParticipantSequence;
	}
	
	/**
	 * Gets the referenced instance sequence.
	 *
	 * @return the referenced instance sequence
	 */
	public ReferencedInstanceSequence getReferencedInstanceSequence(){
		ReferencedInstanceSequence objReferencedInstanceSequence=(ReferencedInstanceSequence)getDicomValue(   0x0008 , 0x114A);
		if(objReferencedInstanceSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objReferencedInstanceSequence=(ReferencedInstanceSequence)objDicomV3Factory.createSequence(0x0008 , 0x114A,objITransferSyntax,objIDictionaryReader);
			addDataElement(   0x0008 , 0x114A,0x5351 /* SQ */,objReferencedInstanceSequence.getValue());
		}
		return objReferencedInstanceSequence;
	}
	
	/**
	 * Returns the shared static list itself, not a copy.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() { 
		return objSingleCollection;
	}
	
}
