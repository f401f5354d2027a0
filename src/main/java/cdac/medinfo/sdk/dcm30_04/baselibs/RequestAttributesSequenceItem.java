/*
 * Wraps one item of a DICOM sequence and gives typed access to five tags in group 0040: three text
 * values and two nested code sequences. Each setter picks an implicit or explicit data element
 * according to the item's transfer syntax and hands it to addDataElement. Each text getter reads
 * the stored value back through getValue. The two sequence getters return the nested sequence, and
 * create and attach an empty one when the tag is absent. validateForModule checks one conditional
 * rule between two tags, validates any nested sequences already present, and turns their failures
 * into InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class RequestAttributesSequenceItem extends Item 
{
        
	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructors are package-private, so items are built from inside this package. The
	 * setters and sequence getters dereference objITransferSyntax, so an item needs a transfer
	 * syntax before any of them is called.
	 */
	RequestAttributesSequenceItem()
	{
		super();
	}
	
	RequestAttributesSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
		
	RequestAttributesSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
		
	// Add Requested Procedure ID as per Tag (0x0040, 0x1001)
	public void setRequestedProcedureID(String strRequestedProcedureID)
	{
		// A VR transfer syntax of 11 selects ImplicitDE, which receives the dictionary reader
		// instead of a VR code. Any other value selects ExplicitDE with the VR code passed inline.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x1001,strRequestedProcedureID,getDictionaryReader() );
		else 		
			objIDataElement = new ExplicitDE(0x0040,0x1001,21320,strRequestedProcedureID);
		// A new element is built on every call. Whether it replaces an earlier value for the same
		// tag is up to addDataElement.
		addDataElement(objIDataElement);
	}
	
	//return Requested Procedure ID
	
	public String getRequestedProcedureID()
	{
		// A null from getValue is returned as null. Otherwise the value's toString is returned, so
		// a non-string value comes back in its string form.
		Object objValue = getValue(0x0040,0x1001);
		if(objValue!=null)
		{
			return objValue.toString();
		}	
		return null;
	}
	
	// set Reason For The Requested Procedure (0040,1002)
	public void setReasonForTheRequestedProcedure(String strReasonForTheRequestedProcedure)
	{
		IDataElement objIDataElement = null;
		// The implicit/explicit choice is the same as in setRequestedProcedureID, but the explicit
		// element gets a different VR code from the one used by the two ID setters.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x1002,strReasonForTheRequestedProcedure,getDictionaryReader() );
		else 		
			objIDataElement = new ExplicitDE(0x0040,0x1002,19535,strReasonForTheRequestedProcedure);
		addDataElement(objIDataElement);
	}
	// get Reason For Requested Procedure (0040,1002)
	public String getReasonForTheRequestedProcedure()
	{
		Object objValue = getValue(0x0040,0x1002);
		if(objValue!=null)
		{
			return objValue.toString();
		}	
		return null;
	}
	
	
	// get Reason For Requested Procedure Code Sequence (0040,100A)
	public ReasonForRequestedProcedureCodeSequence getReasonForRequestedProcedureCodeSequence()
	{
		ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence = null;
		// An existing element is reused and its value is cast to the sequence type. If that value
		// is null, the result is null rather than a new sequence.
		IDataElement objIDataElement = getDataForTag(0x0040,0x100A);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objIDicomValue;
		}
		else
		{
			// When the tag is absent, the factory builds a sequence for 0040,100A with this item's
			// syntax and reader. Its value is wrapped in a new element that is added to the item,
			// so calling this getter changes the item even if the caller never fills the sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objDicomV3Factory.createSequence( 0x0040, 0x100A, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE( 0x0040, 0x100A, objReasonForRequestedProcedureCodeSequence.getValue(), objIDictionaryReader );
			else
				objIDataElement = new ExplicitDE( 0x0040, 0x100A, 21329, objReasonForRequestedProcedureCodeSequence.getValue() );
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if( objIDataElement != null )
					addDataElement(objIDataElement);
		}
		return objReasonForRequestedProcedureCodeSequence;
	}
	
	
	// Add Scheduled Procedure Step ID   Tag (0x0040, 0x0009)
	public void setScheduledProcedureStepID(String strScheduledProcedureStepID)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x0009,strScheduledProcedureStepID,getDictionaryReader() );
		else 		
			objIDataElement = new ExplicitDE(0x0040,0x0009,21320,strScheduledProcedureStepID);
		addDataElement(objIDataElement);
	}
	
	//return Scheduled Procedure Step ID
	
	public String getScheduledProcedureStepID()
	{
		Object objValue = getValue(0x0040,0x0009);
		if(objValue!=null)
		{
			return objValue.toString();
		}	
		return null;
	}
	
	// set Scheduled Procedure Step Description (0040,0007)
	public void setScheduledProcedureStepDescription(String strScheduledProcedureStepDescription)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x0007,strScheduledProcedureStepDescription,getDictionaryReader() );
		else 		
			objIDataElement = new ExplicitDE(0x0040,0x0007,19535,strScheduledProcedureStepDescription);
		addDataElement(objIDataElement);
	}
	// get Scheduled Procedure Step Description (0040,0007)
	public String getScheduledProcedureStepDescription()
	{
		Object objValue = getValue(0x0040,0x0007);
		if(objValue!=null)
		{
			return objValue.toString();
		}	
		return null;
	}
	
	
	// get Scheduled Protocol Code Sequence   (0040,0008)
	public ScheduledProtocolCodeSequence getScheduledProtocolCodeSequence()
	{
		// Follows the same find-or-create path as getReasonForRequestedProcedureCodeSequence,
		// using tag 0040,0008 and its own sequence type.
		ScheduledProtocolCodeSequence objScheduledProtocolCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040,0x0008);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objDicomV3Factory.createSequence( 0x0040, 0x0008, objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE( 0x0040, 0x0008, objScheduledProtocolCodeSequence.getValue(), objIDictionaryReader );
			else
				objIDataElement = new ExplicitDE( 0x0040, 0x0008, 21329, objScheduledProtocolCodeSequence.getValue() );
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if( objIDataElement != null )
					addDataElement(objIDataElement);
		}
		return objScheduledProtocolCodeSequence;
	}

	
	/**
	 * An item holding 0040,0009 without 0040,1001 fails with ConditionFailedException, while one
	 * holding 0040,1001 alone, or neither tag, passes. Nested sequences are validated only when
	 * their tag is already present, so the getters called here take their find branch and add
	 * nothing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(( !contains(0x0040,0x1001) ) && (contains(0x0040,0x0009)) )
			{
				throw new ConditionFailedException("conditional Element 0040,1001 required for Tag 0040,0009 is missing");
			}
			else
			{
				if(contains(0x0040,0x100A))
				{
					getReasonForRequestedProcedureCodeSequence().validateForModule();
				}
				if(contains(0x0040,0x0008))
				{
					getScheduledProtocolCodeSequence().validateForModule();
				}
				
			}
			// true is the only value returned; any failure leaves through an exception.
			return true;
		}
		catch(ConditionFailedException ce)
		{
			// Each of the three handlers logs the message only when DicomConfig has logging on. It
			// then wraps the cause in InvalidItemException named with this class's simple name, so
			// callers see one exception type for all three failures.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
		catch(InvalidSequenceException ise)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ise.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ise);
		}
		
	}
	
}
