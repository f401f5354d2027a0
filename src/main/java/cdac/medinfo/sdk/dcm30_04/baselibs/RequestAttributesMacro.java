package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Request Attributes Macro
 */
public class RequestAttributesMacro extends Macro {
	private final static long serialVersionUID = 1L;

	/**
	 * Constructs Request Attributes Macro object using IDataset object.
	 * @param objDataSet
	 */
	public RequestAttributesMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Constructs Request Attributes Macro object using IDataset and IDictionaryReader object.
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public RequestAttributesMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructs Request Attributes Macro object using IItem object.
	 * @param objItem
	 */
	public RequestAttributesMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Constructs Request Attributes Macro object using IItem and IDictionaryReader object.
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public RequestAttributesMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	/**
	 * Function is used to validate the macro.
	 * 
	 * @return true if the macro is valid
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		/* 22: data set level macro, 23: item level macro */
		if(iMacroLevel == 22)
		{
			// Levels other than 22 and 23 give false instead of an exception, so callers must
			// check the returned value as well as catch InvalidMacroException.
			return validate(objIDataSet);		
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);			
		}
		else
			return false;
	}
	/**
	 * Checks that Requested Procedure ID (0040,1001) and Scheduled Procedure Step ID (0040,0009)
	 * are both present. It returns true or throws, and never returns false: any failure surfaces
	 * as InvalidMacroException wrapping the cause.
	 */
	public static boolean validate(IDataSet objIDataSet)throws InvalidMacroException
	{
		try{
			// The checks run in this order, so when both attributes are absent only 0040,1001 is
			// reported in the message.
			if(!objIDataSet.isPresent(0x0040, 0x1001))
				throw new ConditionFailedException("0040,1001");
			if(!objIDataSet.isPresent(0x0040, 0x0009))
				throw new ConditionFailedException("0040,0009");
				
		}
		catch (ConditionFailedException ce) {
			// Logging depends on configuration; the exception is wrapped and rethrown whether or
			// not logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The simple class name identifies which macro failed inside the wrapped exception.
			throw new InvalidMacroException(RequestAttributesMacro.class
					.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			// A MandatoryMissingException raised inside the try block is handled the same way as a
			// failed condition: logged, wrapped and rethrown.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(RequestAttributesMacro.class
					.getSimpleName(), me);
		}

			return true;	
	}
	/**
	 * Same rule as the data set variant, tested with contains on the item. The order is again
	 * 0040,1001 then 0040,0009.
	 */
	public static boolean validate(IItem objIItem)throws InvalidMacroException
	{
		try{
			if(!objIItem.contains(0x0040, 0x1001))
				throw new ConditionFailedException("0040,1001");
			if(!objIItem.contains(0x0040, 0x0009))
				throw new ConditionFailedException("0040,0009");
			
			return true;
		}
		catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(RequestAttributesMacro.class
					.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(RequestAttributesMacro.class
					.getSimpleName(), me);
		}
	}
	/**
	 * Function set the value of
	 * Requested Procedure ID,<BR>
	 * 0040,1001,<BR>
	 * Type:1,<BR>
	 * 
	 * Identifier of the Requested Procedure
	 * @param String strRequestedProcedureID
	 */
	public void setRequestedProcedureID(String strRequestedProcedureID)
	{
		// The explicit VR code 21320 is also used for 0040,0009 and 0008,0050. The descriptions
		// use 19535 and the UID uses 21833, so keep each code matched to its tag when copying a
		// setter.
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0040, 0x1001,strRequestedProcedureID,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0040,0x1001,21320,strRequestedProcedureID);
		addDataElement(objIDataElement);

	}
	/**
	 * Function get the value of
	 * Requested Procedure ID,<BR>
	 * 0040,1001,<BR>
	 * Type:1,<BR>
	 * 
	 * Identifier of the Requested Procedure
	 * <BR><BR>value returned:
	 * String
	 * @return String strRequestedProcedureID
	 */
	public String getRequestedProcedureID()
	{
		
		// Returns null only when getValue returns null; otherwise the value's toString(), so a
		// non-string value comes back in its string form.
		Object objValue = getValue(0x0040, 0x1001);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
		
	}
	/**
	 * Function set the value of
	 * Reason for the Requested Procedure ,<BR>
	 * 0040,1002,<BR>
	 * Type:3,<BR>
	 * 
	 * Reason for performing the requested procedure.
	 * @param String strReasonForTheRequestedProcedure
	 * 
	 */
	public void setReasonForTheRequestedProcedure(String strReasonForTheRequestedProcedure)
	{
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0040, 0x1002,strReasonForTheRequestedProcedure,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0040,0x1002,19535,strReasonForTheRequestedProcedure);
		addDataElement(objIDataElement);
	}
	/**
	 * Function get the value of
	 * Reason for the Requested Procedure ,<BR>
	 * 0040,1002,<BR>
	 * Type:3,<BR>
	 * 
	 * Reason for performing the requested procedure.
	 * <BR><BR>value returned:
	 * String
	 * @return String strReasonForTheRequestedProcedure
	 * 
	 */
	public String getReasonForTheRequestedProcedure()
	{
		Object objValue = getValue(0x0040, 0x1002);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function gets the value of
	 * Reason for the Requested Procedure Code Sequence  ,<BR>
	 * 0040,100A,<BR>
	 * Type:3,<BR>
	 * 
	 * Relationship :z <BR>
	 * Attributes<BR>
	 * >>Include 'Code Sequence Macro' Table 8-8 <BR>
	 * 
	 * Defined Context: default<BR>
	 * @return ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence;
	 */
	public ReasonForRequestedProcedureCodeSequence getReasonForRequestedProcedureCodeSequence()
	{
		// Get-or-create. If 0040,100A is absent, a new sequence is made by DicomV3Factory, wrapped
		// in an element and added to this macro. Calling this getter therefore adds the element as
		// a side effect.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence=null;
		objIDataElement=getDataElement(0x0040, 0x100A);
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing is created. A
			// stored value of any other IDicomValue type throws ClassCastException.
			if(objIDicomValue!=null)
				objReasonForRequestedProcedureCodeSequence= (ReasonForRequestedProcedureCodeSequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning ReasonForRequestedProcedureCodeSequence for
			// 0040,100A.
			objReasonForRequestedProcedureCodeSequence=(ReasonForRequestedProcedureCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x100A, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0040, 0x100A, objReasonForRequestedProcedureCodeSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x100A,21329,objReasonForRequestedProcedureCodeSequence.getValue());
			// The new element carries the same transfer syntax on which the implicit/explicit
			// choice above was based.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		
		// On the create path this is the object whose getValue() the added element was built from.
		return objReasonForRequestedProcedureCodeSequence;
	}
	/**
	 * Function set the value of
	 * ScheduledProcedureStepID ,<BR>
	 * 0040,0009,<BR>
	 * Type:1C,<BR>
	 * 
	 * Identifier of the Scheduled Procedure Step. <BR>
	 * Required if this Request Attributes Macro is included in an Arbitrary Synchronization Frame of Reference 
	 * Module, otherwise may be sent with a zero length <BR>
	 * @param strScheduledProcedureStepID
	 */
	public void setScheduledProcedureStepID(String strScheduledProcedureStepID)
	{
		
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0040, 0x0009,strScheduledProcedureStepID,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0040,0x0009,21320,strScheduledProcedureStepID);
		addDataElement(objIDataElement);
	}
	/**
	 * Function Get the value of
	 * ScheduledProcedureStepID ,<BR>
	 * 0040,0009,<BR>
	 * Type:1C,<BR>
	 * 
	 * Identifier of the Scheduled Procedure Step. <BR>
	 * Required if this Request Attributes Macro is included in an Arbitrary Synchronization Frame of Reference 
	 * Module, otherwise may be sent with a zero length <BR>
	 * 
	 * @return String strScheduledProcedureStepID 
	 */
	public String getScheduledProcedureStepID()
	{
		Object objValue = getValue(0x0040, 0x0009);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function set the value of
	 * Scheduled Procedure Step Description ,<BR>
	 * 0040,0007,<BR>
	 * Type:2,<BR>
	 * 
	 * Institution-generated administrative description or classification of Scheduled Procedure Step that is to occur.
	 * 
	 * @param strScheduledProcedureStepDescription 
	 */
	
	public void setScheduledProcedureStepDescription(String strScheduledProcedureStepDescription)
	{
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0040, 0x0007,strScheduledProcedureStepDescription,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0040,0x0007,19535,strScheduledProcedureStepDescription);
		addDataElement(objIDataElement);
	}
	/**
	 * Function get the value of
	 * Scheduled Procedure Step Description ,<BR>
	 * 0040,0007,<BR>
	 * Type:2,<BR>
	 * 
	 * Institution-generated administrative description or classification of Scheduled Procedure Step that is to occur.
	 * 
	 * @return String strScheduledProcedureStepDescription 
	 */
	public String getScheduledProcedureStepDescription()
	{
		
		Object objValue = getValue(0x0040, 0x0007);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function gets the value of
	 * Scheduled Protocol Code Sequence ,<BR>
	 * 0040,0008,<BR>
	 * Type:2,<BR>
	 * 	Relationship :z <BR>
	 * Attributes<BR>
	 * >>Include 'Code Sequence Macro' Table 8-8 <BR>
	 * 
	 * Defined Context: default<BR>
	 * 
	 * @return ScheduledProtocolCodeSequence objScheduledProtocolCodeSequence
	 */
	public ScheduledProtocolCodeSequence getScheduledProtocolCodeSequence()
	{
		// Same get-or-create pattern as getReasonForRequestedProcedureCodeSequence, for 0040,0008.
		// A call on a macro without the element adds it.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		ScheduledProtocolCodeSequence objScheduledProtocolCodeSequence=null;
		objIDataElement=getDataElement(0x0040, 0x0008);
		
		
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			// A stored value that is not a ScheduledProtocolCodeSequence throws
			// ClassCastException. A null value returns null without creating anything.
			if(objIDicomValue!=null)
				objScheduledProtocolCodeSequence= (ScheduledProtocolCodeSequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning ScheduledProtocolCodeSequence for
			// 0040,0008.
			objScheduledProtocolCodeSequence=(ScheduledProtocolCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x0008, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0040, 0x0008, objScheduledProtocolCodeSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x0008,21329,objScheduledProtocolCodeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
			addDataElement(objIDataElement);
		}
		return objScheduledProtocolCodeSequence;
	}
	/**
	 * Function set the Value to 
	 * Accession Number,<BR>
	 * 0008,0050,<BR>
	 * TYPE:2<BR>
	 * The identifier for the examination's Requested Procedure. <BR>
	 * May or may not be allocated  by RIS. See Section C.7.2 for further explanation.
	 *  
	 * @param StrAccessionNumber
	 */
	public void setAccessionNumber(String StrAccessionNumber)
	{
		// Null is passed to the element constructor unchanged; no check is made here.
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0008,0x0050,StrAccessionNumber,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0008,0x0050,21320,StrAccessionNumber);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Function gets the Value from 
	 * Accession Number,<BR>
	 * 0008,0050,<BR>
	 * TYPE:2<BR>
	 * The identifier for the examination's Requested Procedure. <BR>
	 * May or may not be allocated  by RIS. See Section C.7.2 for further explanation.
	 * 
	 * <BR><BR>value returned:
	 * String
	 * @return String
	 */
	public String getAccessionNumber()
	{
		
		Object objValue = getValue(0x0008, 0x0050);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function set the Value to
	 * Study Instance UID,<BR>
	 * 0020,000D,<BR>
	 * TYPE:1<BR>
	 * Unique identifier of the Study.
	 * 
	 * @param StrStudyInstanceUID
	 */
	public void setStudyInstanceUID(String StrStudyInstanceUID)
	{
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0020,0x000D,StrStudyInstanceUID,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0020,0x000D,21833,StrStudyInstanceUID);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Function gets the Value from 
	 * Study Instance UID,<BR>
	 * 0020,000D,<BR>
	 * TYPE:1<BR>
	 * Unique identifier of the Study.
	 * 
	 * <BR><BR>value returned:
	 * String
	 * @return String
	 */
	public String getStudyInstanceUID()
	{
		
		Object objValue = getValue(0x0020,0x000D);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function gets the data element of Referenced Study Sequence Element,
	 * 0008,1110,
	 * Type:2,
	 * 
	 * Attributes:
	 * Referenced SOP Class UID,(0008,1150)
	 * Type:1,
	 * Uniquely identifies the referenced SOP Class.
	 * 
	 * Referenced SOP Instance UID,(0008,1155),
	 * Type:1,
	 * Uniquely identifies the referenced SOP Instance.
	 *
	 * @return ReferencedStudySequence
	 */
	public ReferencedStudySequence getReferencedStudySequence()
	{
		// Get-or-create for 0008,1110. An absent element is created and added, so this getter
		// changes the macro's contents.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		ReferencedStudySequence objReferencedStudySequence=null;
		objIDataElement=getDataElement(0x0008,0x1110);
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			// A stored value of another sequence type throws ClassCastException.
			if(objIDicomValue!=null)
				objReferencedStudySequence= (ReferencedStudySequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning ReferencedStudySequence for 0008,1110.
			objReferencedStudySequence=(ReferencedStudySequence) objDicomV3Factory.createSequence(0x0008,0x1110, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0008,0x1110, objReferencedStudySequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008,0x1110,21329,objReferencedStudySequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objReferencedStudySequence;
	}
	/**
	 * Function set the Value to
	 * Requested Procedure Description,<BR>
	 * (0032,1060),<BR>
	 * Type: 1<BR>
	 * The request made by the party requesting the procedure. <BR>
	 * @param StrRequestedProcedureDescription
	 */
	public void setRequestedProcedureDescription(String StrRequestedProcedureDescription)
	{
		IDataElement objIDataElement=null;
		/* Implicit VR: the VR is taken from the dictionary */
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE(0x0032,0x1060,StrRequestedProcedureDescription,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0032,0x1060,19535,StrRequestedProcedureDescription);
		addDataElement(objIDataElement);
	}
	/**
	 * Function get the Value to
	 * Requested Procedure Description,<BR>
	 * (0032,1060),<BR>
	 * Type: 1<BR>
	 * The request made by the party requesting the procedure. <BR>
	 * <BR><BR>value returned:
	 * String
	 * @return String
	 */
	public String getRequestedProcedureDescription()
	{
		
		Object objValue = getValue(0x0032,0x1060);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Function Get the value of Issuer of Accession Number Sequence  <BR>
	 * (0008,0051),<BR>
	 * Type:3.<BR>
	 *  A sequence that identifies the Issuer of Accession Number. <BR>
	 *  Required if the Issuer of the Accession Number has not been defined by an HL7 HD (hierarchic designator)
	 * @return IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence
	 */
	public IssuerofAccessionNumberSequence getIssuerofAccessionNumberSequence()
	{
		// Get-or-create for 0008,0051. Even though the attribute is optional, calling this getter
		// adds it when absent.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence=null;
		objIDataElement=getDataElement(0x0008,0x0051);
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objIssuerofAccessionNumberSequence= (IssuerofAccessionNumberSequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning IssuerofAccessionNumberSequence for
			// 0008,0051.
			objIssuerofAccessionNumberSequence=(IssuerofAccessionNumberSequence) objDicomV3Factory.createSequence(0x0008,0x0051, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0008,0x0051, objIssuerofAccessionNumberSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008,0x0051,21329,objIssuerofAccessionNumberSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objIssuerofAccessionNumberSequence;
	}
	/**
	 * Function Get the value of
	 * ProtocolContextSequence,<BR>
	 * (0040,0440),<BR>
	 * Type:3.<BR>
	 * Any protocol contexts that are used to specify instance-specific variations in the protocol for this 
	 * Scheduled Procedure Step. See Section C.4.15.3.1. <BR>
	 * Organization-specific encoding of expressions for contexts may also be included. <BR>
	 * 
	 * @return ProtocolContextSequence objProtocolContextSequence;
	 */
	public ProtocolContextSequence getProtocolContextSequence()
	{
		// Get-or-create for 0040,0440. Calling this getter adds the element when it is absent.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		ProtocolContextSequence objProtocolContextSequence=null;
		objIDataElement=getDataElement(0x0040,0x0440);
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objProtocolContextSequence= (ProtocolContextSequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning ProtocolContextSequence for 0040,0440.
			objProtocolContextSequence=(ProtocolContextSequence) objDicomV3Factory.createSequence(0x0040,0x0440, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0040,0x0440, objProtocolContextSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040,0x0440,21329,objProtocolContextSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objProtocolContextSequence;
	}	
	/**
	 * Function Get the value of
	 * Content Item Modifier Sequence ,<BR>
	 * (0040,0441),<BR>
	 * Type:3.<BR>
	 * Sequence that conveys supplementary or qualifying content items.  <BR>
	 * See Section C.4.15.3.2
	 * 
	 * @return ContentItemModifierSequence objContentItemModifierSequence
	 * 
	 */
	public ContentItemModifierSequence getContentItemModifierSequence()
	{
		// Get-or-create for 0040,0441. Calling this getter adds the element when it is absent.
		IDicomValue objIDicomValue;
		IDataElement objIDataElement;
		ContentItemModifierSequence objContentItemModifierSequence=null;
		objIDataElement=getDataElement(0x0040,0x0441);
		if(objIDataElement!=null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objContentItemModifierSequence= (ContentItemModifierSequence)objIDicomValue;
		}
		else
		{
			/* Create Instance */
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			/* Create Sequence */
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The cast relies on the factory returning ContentItemModifierSequence for 0040,0441.
			objContentItemModifierSequence=(ContentItemModifierSequence) objDicomV3Factory.createSequence(0x0040,0x0441, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement = new ImplicitDE(0x0040,0x0441, objContentItemModifierSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040,0x0441,21329,objContentItemModifierSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objContentItemModifierSequence;
	}	
}
