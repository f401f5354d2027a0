/*
 * Holds one item of the referenced request sequence as a set of DICOM data elements keyed by group
 * and element numbers, built on the Item base class that ReferencedRequestSequence creates and
 * checks for. Each setter builds either an ImplicitDE, which is given the dictionary reader, or an
 * ExplicitDE carrying a fixed VR code, chosen by the transfer syntax's VR setting, and hands it to
 * addDataElement. Each getter reads its tag back with getValue and returns a String, a String
 * array or null. Nested sequences have no setters: their getters return the stored sequence, or on
 * first call create an empty one through DicomV3Factory and store it under its tag.
 * validateForModule checks eight required tags in a fixed order and reports the first absent one
 * as an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**This class represents the Item of ReferencedRequestSequence Element
*<p>
*Item of ReferencedRequestSequence.
*/
//ReferencedRequestSequence Item
public class ReferencedRequestSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The setters and sequence getters call objITransferSyntax.getVRTransferSyntax() directly, so
	 * an item made with this constructor relies on the base class supplying a transfer syntax
	 * before they are used.
	 */
	ReferencedRequestSequenceItem()
	{
	}
	
	/**
	 * Only the transfer syntax is given here. The setters call getDictionaryReader() and the
	 * sequence getters pass objIDictionaryReader, so implicit-VR use depends on whatever reader
	 * the base class holds.
	 */
	ReferencedRequestSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * ReferencedRequestSequence.createItem and getNewItem use this constructor, so items made by
	 * that sequence receive the same transfer syntax and dictionary reader references it holds.
	 */
	ReferencedRequestSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/*************************************************************************************************
		Validation
		
			This method validates the module and throws InvalidItemException if mandatory 
			Dicom Attributes are not set
		
	 **************************************************************************************************/
	
    public boolean validateForModule() throws InvalidItemException 
    {
    	// Checks run in a fixed order and the first absent tag throws, so only that tag is
    	// reported. For example, with both 0020,000D and 0008,0050 absent, the message names
    	// 0020,000D. The method never returns false: it either returns true or throws.
    	try
    	{
    	//Type 1 Elements
    	if(!contains(0x0020, 0x000D))
    	{
    		throw new MandatoryMissingException("0020,000D");
    	}
    	
    	// The ReferencedStudySequence getter below stores its sequence under 0008,1110, and the
    	// RequestedProcedureCodeSequence getter stores its sequence under 0032,1064. Calling
    	// either getter adds an element under its tag, so these two checks can pass even when
    	// those sequences hold no items.
    	if(!contains(0x0008, 0x1110))
    	{
    		throw new MandatoryMissingException("0008,1110");
    	}
    	
    	if(!contains(0x0008, 0x0050))
    	{
    		throw new MandatoryMissingException("0008,0050");
    	}
    	
    	// The placer and filler order numbers use neighbouring element numbers, 0x2016 and 0x2017,
    	// and both are required.
    	if(!contains(0x0040, 0x2016))
    	{
    		throw new MandatoryMissingException("0040,2016");
    	}
    	
    	if(!contains(0x0040, 0x2017))
    	{
    		throw new MandatoryMissingException("0040,2017");
    	}
    	
    	if(!contains(0x0040, 0x1001))
    	{
    		throw new MandatoryMissingException("0040,1001");
    	}
    	
    	if(!contains(0x0032, 0x1060))
    	{
    		throw new MandatoryMissingException("0032,1060");
    	}
    	
    	if(!contains(0x0032, 0x1064))
    	{
    		throw new MandatoryMissingException("0032,1064");
    	}
    	
    	// This is reached only when all eight tags are present. Other tags this class sets, such
    	// as 0008,0090, 0040,2004 and 0040,2005, are not required by this check.
    	return true;
    	}
    	catch (MandatoryMissingException me)
    	{
    		// Logging depends on the DicomConfig flag at the moment of failure. The exception
    		// below is thrown whether or not anything is logged.
    		if (DicomConfig.createInstance().isLoggingOn())
    		{
    			DicomLogger.getLogger().log(me.getMessage());
    		}
    		// The missing-tag exception is wrapped with getClass().getSimpleName(), which is
    		// ReferencedRequestSequenceItem for this class itself, so a caller catching
    		// InvalidItemException sees the item type and can reach the tag through the cause.
    		throw new InvalidItemException(getClass().getSimpleName(), me);
    	}
    }
	
	/***********************************************************************************************
	 * 	Setter/Getter methods of all the Dicom Attributes
	 * 	(VR transfer syntax 11 selects implicit VR; explicit VRs are given as their two ASCII characters)
	 ***********************************************************************************************/

    
    	//StudyInstanceUID
	    public void setStudyInstanceUID(String strStudyInstanceUID)
	    {
	    	// Each setter here follows this pattern and reads the VR setting at call time, so the
	    	// element kind matches the transfer syntax held when the setter runs. In the explicit
	    	// branch the VR code packs its two ASCII characters into one number; for example,
	    	// 0x5549 is 0x55 'U' followed by 0x49 'I'.
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				// The implicit branch passes no VR code but gives ImplicitDE the dictionary
				// reader, while the explicit branch passes the VR code and no reader.
				objIDataElement = new ImplicitDE(0x0020, 0x000D, strStudyInstanceUID, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0020, 0x000D, 0x5549, strStudyInstanceUID); // UI
			}
	    	// Whether an earlier element with the same tag is replaced or kept is decided by the
	    	// base class addDataElement, not here.
	    	addDataElement(objIDataElement);
	    }
  		
		public String getStudyInstanceUID()
  		{
			String strStudyInstanceUID = null;
			// When getValue finds nothing for the tag, the getter returns null. Otherwise it
			// returns the stored value's toString, so a stored value that is not a String comes
			// back in its toString form.
			Object objValue = getValue(0x0020, 0x000D);
			if(objValue != null)
				strStudyInstanceUID = objValue.toString();
			
			return strStudyInstanceUID;
  		}
		
		//AccessionNumber
	    public void setAccessionNumber(String strAccessionNumber)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0008, 0x0050, strAccessionNumber, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0008, 0x0050, 0x5348, strAccessionNumber); // SH
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getAccessionNumber()
  		{
			String strAccessionNumber = null;
			Object objValue = getValue(0x0008, 0x0050);
			if(objValue != null)
				strAccessionNumber = objValue.toString();
			
			return strAccessionNumber;
  		}
		
		//PlacerOrderNumberOrImagingServiceRequest
	    public void setPlacerOrderNumberOrImagingServiceRequest(String strPlacerOrderNumber_ImagingServiceRequest)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x2016, strPlacerOrderNumber_ImagingServiceRequest, getDictionaryReader());
			}
			else
			{
		   		// Both the placer and filler setters use the LO code 0x4C4F ('L', 'O') and differ
		   		// only in the element number.
		   		objIDataElement = new ExplicitDE(0x0040, 0x2016, 0x4C4F, strPlacerOrderNumber_ImagingServiceRequest); // LO
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getPlacerOrderNumberOrImagingServiceRequest()
  		{
			String strPlacerOrderNumber_ImagingServiceRequest = null;
			Object objValue = getValue(0x0040, 0x2016);
			if(objValue != null)
				strPlacerOrderNumber_ImagingServiceRequest = objValue.toString();
			
			return strPlacerOrderNumber_ImagingServiceRequest;
  		}
		
		//FillerOrderNumberOrImagingServiceRequest
	    public void setFillerOrderNumberOrImagingServiceRequest(String strFillerOrderNumber_ImagingServiceRequest)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x2017, strFillerOrderNumber_ImagingServiceRequest, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x2017, 0x4C4F, strFillerOrderNumber_ImagingServiceRequest); // LO
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getFillerOrderNumberOrImagingServiceRequest()
  		{
			String strFillerOrderNumber_ImagingServiceRequest = null;
			Object objValue = getValue(0x0040, 0x2017);
			if(objValue != null)
				strFillerOrderNumber_ImagingServiceRequest = objValue.toString();
			
			return strFillerOrderNumber_ImagingServiceRequest;
  		}
		
		//RequestedProcedureID
	    public void setRequestedProcedureID(String strRequestedProcedureID)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x1001, strRequestedProcedureID, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x1001, 0x5348, strRequestedProcedureID); // SH
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getRequestedProcedureID()
  		{
			String strRequestedProcedureID = null;
			Object objValue = getValue(0x0040, 0x1001);
			if(objValue != null)
				strRequestedProcedureID = objValue.toString();
			
			return strRequestedProcedureID;
  		}
		
		//RequestedProcedureDescription
	    public void setRequestedProcedureDescription(String strRequestedProcedureDescription)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0032, 0x1060, strRequestedProcedureDescription, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0032, 0x1060, 0x4C4F, strRequestedProcedureDescription); // LO
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getRequestedProcedureDescription()
  		{
			String strRequestedProcedureDescription = null;
			Object objValue = getValue(0x0032, 0x1060);
			if(objValue != null)
				strRequestedProcedureDescription = objValue.toString();
			
			return strRequestedProcedureDescription;
  		}
		
		//ReferencedStudySequence
		
		public ReferencedStudySequence getReferencedStudySequence()
		{
			ReferencedStudySequence objReferencedStudySequence = null;
			
			// The tag is looked up first, so only the first call on an item creates a sequence.
			// Later calls take this branch and return the value stored under 0008,1110.
			IDataElement objIDataElement = getDataForTag(0x0008, 0x1110);
			
			if(objIDataElement != null)
			{
				IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
				// If an element exists but its value is null, the method returns null and creates
				// nothing, unlike the absent-tag path.
				if(objIDicomValue != null)
				{
					// The cast requires the element's value to be a ReferencedStudySequence; any
					// other IDicomValue stored under this tag throws ClassCastException.
					objReferencedStudySequence = (ReferencedStudySequence) objIDicomValue;
				}
			}
			else
			{
				// The tag is absent here, so the method builds an empty sequence through the
				// factory, wraps its value in an implicit element or an explicit SQ element
				// (0x5351, 'S' and 'Q'), and stores that element on this item.
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				
				int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
								
				objIDataElement = null;
				
				// The factory chooses the sequence from the tag, and this cast expects it to
				// return a ReferencedStudySequence for 0008,1110.
				objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(0x0008, 0x1110,objITransferSyntax, objIDictionaryReader);
				if(iVRTransferSyntax == 11)
				{
					objIDataElement = new ImplicitDE(0x0008, 0x1110,objReferencedStudySequence.getValue(),objIDictionaryReader);
				}
				else
				{
					objIDataElement = new ExplicitDE(0x0008, 0x1110, 0x5351, objReferencedStudySequence.getValue()); // SQ
				}
				// The transfer syntax is set on the element after construction in both branches,
				// since the ExplicitDE constructor used here is not given one.
				objIDataElement.setTransferSyntax(objITransferSyntax);
			
				if(objIDataElement != null)
				{
					addDataElement(objIDataElement);
				}
			}
			
			// On the creation path the method returns the sequence object it just made, not a
			// value read back from the stored element.
			return objReferencedStudySequence; 
		}
		
		// Requested Procedure Code Sequence
		
		public RequestedProcedureCodeSequence getRequestedProcedureCodeSequence()
		{
			RequestedProcedureCodeSequence objRequestedProcedureCodeSequence = null;
			 
			 // These are the same get-or-create steps as getReferencedStudySequence, applied to
			 // tag 0032,1064, which validateForModule also requires.
			 IDataElement objIDataElement = getDataForTag(0x0032, 0x1064);
				
				if(objIDataElement != null)
				{
					IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
					if(objIDicomValue != null)
					{
						objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence) objIDicomValue;
					}
				}
				else
				{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
					
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
									
					objIDataElement = null;
					
					// The factory result is cast to RequestedProcedureCodeSequence, so the
					// factory's choice for 0032,1064 must be that class or this line throws
					// ClassCastException.
					objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence) objDicomV3Factory.createSequence(0x0032, 0x1064,objITransferSyntax, objIDictionaryReader);
					if(iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x0032, 0x1064,objRequestedProcedureCodeSequence.getValue(),objIDictionaryReader);
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0032, 0x1064, 0x5351, objRequestedProcedureCodeSequence.getValue()); // SQ
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
				
					if(objIDataElement != null)
					{
						addDataElement(objIDataElement);
					}
				}
				
				return objRequestedProcedureCodeSequence; 
			
		}
		 
		// Referring Physician's Name
		
	    public void setReferringPhysiciansName(String strReferringPhysiciansName)
	    {
	    	IDataElement objIDataElement = null;
			// validateForModule does not check 0008,0090, so an item without a referring
			// physician's name still validates.
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0008, 0x0090, strReferringPhysiciansName, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0008, 0x0090, 0x504E, strReferringPhysiciansName); // PN
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getReferringPhysiciansName()
  		{
			String strReferringPhysiciansName = null;
			Object objValue = getValue(0x0008, 0x0090);
			if(objValue != null)
				strReferringPhysiciansName = objValue.toString();
			
			return strReferringPhysiciansName;
  		}
		
		
		//IssueTimeOfImagingServiceRequest
	    public void setIssueTimeOfImagingServiceRequest(String strIssueTimeOfImagingServiceRequest)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				// The time is stored as the string given. This setter makes no format check of its
				// own before building the TM element.
				objIDataElement = new ImplicitDE(0x0040, 0x2005, strIssueTimeOfImagingServiceRequest, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x2005, 0x544D, strIssueTimeOfImagingServiceRequest); // TM
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getIssueTimeOfImagingServiceRequest()
  		{
			String strIssueTimeOfImagingServiceRequest = null;
			Object objValue = getValue(0x0040, 0x2005);
			if(objValue != null)
				strIssueTimeOfImagingServiceRequest = objValue.toString();
			
			return strIssueTimeOfImagingServiceRequest;
  		}
		
		
		//IssueDateOfImagingServiceRequest
	    public void setIssueDateOfImagingServiceRequest(String strIssueDateOfImagingServiceRequest)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				// The date string goes into a DA element (0x4441, 'D' and 'A') with no format
				// check in this setter.
				objIDataElement = new ImplicitDE(0x0040, 0x2004, strIssueDateOfImagingServiceRequest, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x2004, 0x4441, strIssueDateOfImagingServiceRequest); // DA
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getIssueDateOfImagingServiceRequest()
  		{
			String strIssueDateOfImagingServiceRequest = null;
			Object objValue = getValue(0x0040, 0x2004);
			if(objValue != null)
				strIssueDateOfImagingServiceRequest = objValue.toString();
			
			return strIssueDateOfImagingServiceRequest;
  		}
		
		//RequestingService
	    public void setRequestingService(String strRequestingService)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0032, 0x1033, strRequestingService, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0032, 0x1033, 0x4C4F, strRequestingService); // LO
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getRequestingService()
  		{
			String strRequestingService = null;
			Object objValue = getValue(0x0032, 0x1033);
			if(objValue != null)
				strRequestingService = objValue.toString();
			
			return strRequestingService;
  		}
		
		//Requesting Physician
	    public void setRequestingPhysician(String strRequestingPhysician)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0032, 0x1032, strRequestingPhysician, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0032, 0x1032, 0x504E, strRequestingPhysician); // PN
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getRequestingPhysician()
  		{
			String strRequestingPhysician = null;
			Object objValue = getValue(0x0032, 0x1032);
			if(objValue != null)
				strRequestingPhysician = objValue.toString();
			
			return strRequestingPhysician;
  		}
		
		//ImagingServiceRequestComments
	    public void setImagingServiceRequestComments(String strImagingServiceRequestComments)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x2400, strImagingServiceRequestComments, getDictionaryReader());
			}
			else
			{
		   		// Comments use LT (0x4C54, 'L' and 'T'), unlike the LO code used for the shorter
		   		// text fields.
		   		objIDataElement = new ExplicitDE(0x0040, 0x2400, 0x4C54, strImagingServiceRequestComments); // LT
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getImagingServiceRequestComments()
  		{
			String strImagingServiceRequestComments = null;
			Object objValue = getValue(0x0040, 0x2400);
			if(objValue != null)
				strImagingServiceRequestComments = objValue.toString();
			
			return strImagingServiceRequestComments;
  		}
		
		//NamesofIntendedRecipientsofResults
	    public void setNamesOfIntendedRecipientsOfResults(String[] strNamesOfIntendedRecipientsOfResults)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				// Unlike the other setters, this one passes the whole String array to the element
				// constructor instead of a single String.
				objIDataElement = new ImplicitDE(0x0040, 0x1010, strNamesOfIntendedRecipientsOfResults, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x1010, 0x504E, strNamesOfIntendedRecipientsOfResults); // PN
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String[] getNamesOfIntendedRecipientsOfResults()
  		{
			String[] strNamesOfIntendedRecipientsOfResults = null;
			Object objValue = getValue(0x0040, 0x1010);
			// This getter casts to String[] instead of calling toString, so it relies on the
			// stored value being a String array. Any other value type under 0040,1010 throws
			// ClassCastException.
			if(objValue != null)
				strNamesOfIntendedRecipientsOfResults = (String[])objValue;
			
			return strNamesOfIntendedRecipientsOfResults;
  		}
		
		//ConfidentialityCode
	    public void setConfidentialityCode(String strConfidentialityCode)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x1008, strConfidentialityCode, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x1008, 0x4C4F, strConfidentialityCode); // LO
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getConfidentialityCode()
  		{
			String strConfidentialityCode = null;
			Object objValue = getValue(0x0040, 0x1008);
			if(objValue != null)
				strConfidentialityCode = objValue.toString();
			
			return strConfidentialityCode;
  		}
		
		//RequestedProcedureComments
	    public void setRequestedProcedureComments(String strRequestedProcedureComments)
	    {
	    	IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax()==11)
			{
				objIDataElement = new ImplicitDE(0x0040, 0x1400, strRequestedProcedureComments, getDictionaryReader());
			}
			else
			{
		   		objIDataElement = new ExplicitDE(0x0040, 0x1400, 0x4C54, strRequestedProcedureComments); // LT
			}
	    	addDataElement(objIDataElement);
	    }
  		
		public String getRequestedProcedureComments()
  		{
			String strRequestedProcedureComments = null;
			Object objValue = getValue(0x0040, 0x1400);
			if(objValue != null)
				strRequestedProcedureComments = objValue.toString();
			
			return strRequestedProcedureComments;
  		}
			
			
			//ReasonForRequestedProcedureCodeSequence
			
			public ReasonForRequestedProcedureCodeSequence getReasonForRequestedProcedureCodeSequence()
			{
				ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence = null;
				
				// This is get-or-create for 0040,100A. That tag is not among those
				// validateForModule requires, so the element exists only after a caller asks for
				// it.
				IDataElement objIDataElement = getDataForTag(0x0040, 0x100A);
				
				if(objIDataElement != null)
				{
					IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
					if(objIDicomValue != null)
					{
						objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objIDicomValue;
					}
				}
				else
				{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
					
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
									
					objIDataElement = null;
					
					objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x100A,objITransferSyntax, objIDictionaryReader);
					if(iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x0040, 0x100A,objReasonForRequestedProcedureCodeSequence.getValue(),objIDictionaryReader);
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0040, 0x100A, 0x5351, objReasonForRequestedProcedureCodeSequence.getValue()); // SQ
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
				
					if(objIDataElement != null)
					{
						addDataElement(objIDataElement);
					}
				}
				
				return objReasonForRequestedProcedureCodeSequence; 
			}
			
			//ReasonForTheRequestedProcedure
		    public void setReasonForTheRequestedProcedure(String strReasonForTheRequestedProcedure)
		    {
		    	IDataElement objIDataElement = null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					// The reason text uses LO (0x4C4F); 0040,1002 is optional under
					// validateForModule.
					objIDataElement = new ImplicitDE(0x0040, 0x1002, strReasonForTheRequestedProcedure, getDictionaryReader());
				}
				else
				{
			   		objIDataElement = new ExplicitDE(0x0040, 0x1002, 0x4C4F, strReasonForTheRequestedProcedure); // LO
				}
		    	addDataElement(objIDataElement);
		    }
	  		
			public String getReasonForTheRequestedProcedure()
	  		{
				String strReasonForTheRequestedProcedure = null;
				Object objValue = getValue(0x0040, 0x1002);
				if(objValue != null)
					strReasonForTheRequestedProcedure = objValue.toString();
				
				return strReasonForTheRequestedProcedure;
	  		}
			
			//Issuer of Accession Number Sequence
			
			public IssuerofAccessionNumberSequence getIssuerofAccessionNumberSequence()
			{
				IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence = null;
				
				// The same steps are applied to 0008,0051. It is kept as its own sequence element,
				// separate from the accession number string that setAccessionNumber stores under
				// 0008,0050.
				IDataElement objIDataElement = getDataForTag(0x0008, 0x0051);
				
				if(objIDataElement != null)
				{
					IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
					if(objIDicomValue != null)
					{
						objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objIDicomValue;
					}
				}
				else
				{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
					
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
									
					objIDataElement = null;
					
					objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objDicomV3Factory.createSequence(0x0008, 0x0051,objITransferSyntax, objIDictionaryReader);
					if(iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x0008, 0x0051,objIssuerofAccessionNumberSequence.getValue(),objIDictionaryReader);
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0008, 0x0051, 0x5351, objIssuerofAccessionNumberSequence.getValue()); // SQ
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
				
					if(objIDataElement != null)
					{
						addDataElement(objIDataElement);
					}
				}
				
				return objIssuerofAccessionNumberSequence; 
			}

		
			//Order Placer Identifier Sequence
			
			public OrderPlacerIdentifierSequence getOrderPlacerIdentifierSequence()
			{
				OrderPlacerIdentifierSequence objOrderPlacerIdentifierSequence = null;
				
				// This is get-or-create for 0040,0026. The filler identifier getter below repeats
				// these steps with 0040,0027 and its own sequence class.
				IDataElement objIDataElement = getDataForTag(0x0040, 0x0026);
				
				if(objIDataElement != null)
				{
					IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
					if(objIDicomValue != null)
					{
						objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) objIDicomValue;
					}
				}
				else
				{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
					
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
									
					objIDataElement = null;
					
					// The cast expects the factory to return an OrderPlacerIdentifierSequence for
					// 0040,0026; any other result throws ClassCastException.
					objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) objDicomV3Factory.createSequence(0x0040, 0x0026,objITransferSyntax, objIDictionaryReader);
					if(iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x0040, 0x0026,objOrderPlacerIdentifierSequence.getValue(),objIDictionaryReader);
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0040, 0x0026, 0x5351, objOrderPlacerIdentifierSequence.getValue()); // SQ
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
				
					if(objIDataElement != null)
					{
						addDataElement(objIDataElement);
					}
				}
				
				return objOrderPlacerIdentifierSequence; 
			}
			
			//Order Filler Identifier Sequence
			
			public OrderFillerIdentifierSequence getOrderFillerIdentifierSequence()
			{
				OrderFillerIdentifierSequence objOrderFillerIdentifierSequence = null;
				
				IDataElement objIDataElement = getDataForTag(0x0040, 0x0027);
				
				if(objIDataElement != null)
				{
					IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
					if(objIDicomValue != null)
					{
						objOrderFillerIdentifierSequence = (OrderFillerIdentifierSequence) objIDicomValue;
					}
				}
				else
				{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
					
					int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
									
					objIDataElement = null;
					
					// The cast expects an OrderFillerIdentifierSequence for 0040,0027 from the
					// factory.
					objOrderFillerIdentifierSequence = (OrderFillerIdentifierSequence) objDicomV3Factory.createSequence(0x0040, 0x0027,objITransferSyntax, objIDictionaryReader);
					if(iVRTransferSyntax == 11)
					{
						objIDataElement = new ImplicitDE(0x0040, 0x0027,objOrderFillerIdentifierSequence.getValue(),objIDictionaryReader);
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0040, 0x0027, 0x5351, objOrderFillerIdentifierSequence.getValue()); // SQ
					}
					objIDataElement.setTransferSyntax(objITransferSyntax);
				
					if(objIDataElement != null)
					{
						addDataElement(objIDataElement);
					}
				}
				
				// As with the other sequence getters, a first call changes the item by adding an
				// element, so calling this only to inspect the item still leaves an empty sequence
				// stored under 0040,0027.
				return objOrderFillerIdentifierSequence; 
			}

			
}
