package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferringPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
* Models the Imaging Service Request objects attibutes
*/

public class ImagingServiceRequestAttributes extends Attributes
	{
	/** Accession Number of IOD
	* @param strAccessionNumber
	*/
	public void setAccessionNumber(String strAccessionNumber)
		{
		// The VR code given by each setter matters only when the data set's syntax takes the
		// explicit branch of addDataElement. Under the implicit branch it is dropped.
		addDataElement(0x08,0x50,0x5348,strAccessionNumber);
		}
	/**
	* This method used to return AccessionNumber attribute.
	* @return String
	*/
	public String getAccessionNumber()
		{
		// Getters return the value's toString, or null when the tag is absent or has no value. A
		// non-string value is rendered by its own toString.
		Object objValue = getValue(0x08,0x50);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method used to set RequestingPhysician attribute
	* @param strRequestingPhysician
	*/
	public void setRequestingPhysician(String strRequestingPhysician)
		{
		// Calling a setter again makes another addDataElement call for the same tag. How a
		// repeated tag is handled is left to the data set.
		addDataElement(0x32,0x1032,0x504E,strRequestingPhysician);
		}
	/**
	* helper method to get RequestingPhysician
	*
	*/
	public String getRequestingPhysician()
		{
		
		Object objValue = getValue(0x32,0x1032);
		if(objValue != null)
			return objValue.toString();
		return null;
		}


	
	/**
	* This method used to set RefferingPhysicianName attribute
	* @param strReferringPhysicianName
	*/
	public void setReferringPhysicianName(String strReferringPhysicianName )
		{
		addDataElement(0x08,0x90,0x504E,strReferringPhysicianName);
		}
	
	/**
	* helper method to get RefferingPhysicianName
	*
	*/
	public String getReferringPhysicianName()
		{
		
		Object objValue = getValue(0x08,0x90);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method used to set ImagingServiceRequestComments attribute
	* @param StrImagingServiceRequestComments
	*/
	public void setImagingServiceRequestComments(String StrImagingServiceRequestComments )
		{
		addDataElement(0x40,0x2400,0x4C54,StrImagingServiceRequestComments);
		}
	/**
	* helper method to get Imaging
	* Service Request Comments 
	*
	*/
	public String getImagingServiceRequestComments()
		{
		
		Object objValue = getValue(0x40,0x2400);
		if(objValue != null)
			return objValue.toString();
		return null;
		}
	/**
	* This method used to return RequestingPhysicianIdentificationSequence,
	* creating and adding it when it is absent.
	* @return RequestingPhysicianIdentificationSequence
	*/
	
	public RequestingPhysicianIdentificationSequence getRequestingPhysicianIdentificationSequence()
		{
		// The sequence is created lazily on the first call. The cast assumes the value stored
		// under this tag is a RequestingPhysicianIdentificationSequence; a value of any other type
		// makes it throw ClassCastException.
		RequestingPhysicianIdentificationSequence objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence)getDicomValue(0x32,0x1031);
		if(objRequestingPhysicianIdentificationSequence == null)
			{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The new sequence is built with this object's own transfer syntax and dictionary, so
			// it encodes the same way as the surrounding elements.
			objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence)objDicomV3Factory.createSequence(0x32,0x1031,getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
			// What is stored is the sequence's getValue(), not the sequence object. A later call
			// reads the element's dicom value and casts it, which succeeds only if that value is
			// of the sequence type.
			addDataElement(0x32,0x1031,0x5351,objRequestingPhysicianIdentificationSequence.getValue());
			}
		return objRequestingPhysicianIdentificationSequence;
		}

	/**
	* This method used to return the ReferringPhysicianIdentificationSequence,
	* creating and adding it when it is absent.
	* @return ReferringPhysicianIdentificationSequence
	*/
	
	public ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence()
		{
		// Same lazy create-and-add pattern as the requesting physician sequence, applied to the
		// referring physician tag.
		ReferringPhysicianIdentificationSequence objReferringPhysicianIdentificationSequence =  (ReferringPhysicianIdentificationSequence)getDicomValue(0x08,0x96);
		if(objReferringPhysicianIdentificationSequence == null)
			{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence)objDicomV3Factory.createSequence(0x08,0x96,getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
			addDataElement(0x08,0x96,0x5351,objReferringPhysicianIdentificationSequence.getValue());
			}
		return objReferringPhysicianIdentificationSequence;
		}
	
	/**
	* Sets Requesting Service
	* @param strRequestingService
	*/
	public void setRequestingService(String strRequestingService)
		{
		addDataElement(0x32,0x1033,0x4C4F,strRequestingService);
		}

	/**
	* Returns Requesting Service
	* @return String
	*/
	public String getRequestingService()
		{
		
		Object objValue = getValue(0x32,0x1033);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method sets Issue Date of Imaging Service Request
	* @param StrIssueDateofImagingServiceRequest
	*/
	public void setIssueDateofImagingServiceRequest(String StrIssueDateofImagingServiceRequest )
		{
		addDataElement(0x40,0x2004,0x4441,StrIssueDateofImagingServiceRequest);
		}

	/**
	* This method returns Issue Date of Imaging Service Request
	* @return String strIssueDateofImagingServiceRequest
	*/
	public String getIssueDateofImagingServiceRequest()
		{
		
		Object objValue = getValue(0x40,0x2004);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method sets issue time of Imaging Service Request
	* @param java.lang.String StrIssueTimeofImagingServiceRequest
 	*/
	public void setIssueTimeofImagingServiceRequest(String StrIssueTimeofImagingServiceRequest )
		{
		addDataElement(0x40,0x2005,0x544D,StrIssueTimeofImagingServiceRequest);
		}
	/**
	* This method returns issue time of Imaging Service Request
	*@return 	java.lang.String StrIssueTimeofImagingServiceRequest
	*/
	public String getIssueTimeofImagingServiceRequest()
		{
		
		Object objValue = getValue(0x40,0x2005);
		if(objValue != null)
			return objValue.toString();
		return null;
		}
	/**
	* This method sets PlacerOrderNumberImagingServiceRequest
	*@param java.lang.String StrPlacerOrderNumberImagingServiceRequest
	*/
	public void setPlacerOrderNumberImagingServiceRequest(String StrPlacerOrderNumberImagingServiceRequest )
		{
		addDataElement(0x40,0x2016,0x4C4F,StrPlacerOrderNumberImagingServiceRequest);
		}
	/**
	* This method returns PlacerOrderNumberImagingServiceRequest
	* @return java.lang.String StrPlacerOrderNumberImagingServiceRequest
	*/
	public String getPlacerOrderNumberImagingServiceRequest()
		{
		
		Object objValue = getValue(0x40,0x2016);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method sets FillerOrderNumberImagingServiceRequest
	*@param java.lang.String StrFillerOrderNumberImagingServiceRequest
	*/
	public void setFillerOrderNumberImagingServiceRequest(String StrFillerOrderNumberImagingServiceRequest )
		{
		addDataElement(0x40,0x2017,0x4C4F,StrFillerOrderNumberImagingServiceRequest);
		}
	/**
	* This method returns FillerOrderNumberImagingServiceRequest
	* @return java.lang.String StrFillerOrderNumberImagingServiceRequest
	*/
	public String getFillerOrderNumberImagingServiceRequest()
		{
		
		Object objValue = getValue(0x40,0x2017);
		if(objValue != null)
			return objValue.toString();
		return null;
		}

	/**
	* This method sets ordered by
	* @param StrOrderenteredby
	*/
	public void setOrderenteredby(String StrOrderenteredby )
		{
		addDataElement(0x40,0x2008,0x504E,StrOrderenteredby);
		}
	/**
	* This method returns the ordered by 
	* @return java.lang.String StrOrderenteredby
	*/
	public String getOrderenteredby()
		{
		
		Object objValue = getValue(0x40,0x2008);
		if(objValue != null)
			return objValue.toString();
		return null;
		}
	/**
	* This method sets Order Enterer Location
	* @param StrOrderEntererLocation
	*/
	public void setOrderEntererLocation(String StrOrderEntererLocation )
		{
		addDataElement(0x40,0x2009,0x5348,StrOrderEntererLocation);
		}
	/**
	* This method returns Order Enterer Location
	* @return java.lang.String StrOrderEntererLocation
	*/
	public String getOrderEntererLocation()
		{
		
		Object objValue = getValue(0x40,0x2009);
		if(objValue != null)
			return objValue.toString();
		return null;
		}
	/**
	* This method sets the order callback phone number
	* @param StrOrderCallbackPhoneNumber
	*/
	public void setOrderCallbackPhoneNumber(String StrOrderCallbackPhoneNumber )
		{
		addDataElement(0x40,0x2010,0x5348,StrOrderCallbackPhoneNumber);
		}
	/**
	* This method returns the order callback phone number
	* @return java.lang.String StrOrderCallbackPhoneNumber
	*/
	public String getOrderCallbackPhoneNumber()
		{
		
		Object objValue = getValue(0x40,0x2010);
		if(objValue != null)
			return objValue.toString();
		return null;
		}
	
	/**
	* This method is called by the client to set the IDataSet data set
	* to the attributes of this request.
	* @param IDataSet object
	*/
	@Override
	public void populate(IDataSet objIDataSet)
		{
		// Adds no behaviour; the copying is done entirely by Attributes.populate.
		super.populate(objIDataSet);
		}   

	/**
	* This method is called by the client to fill the IDataSet data set
	* with the attributes of this request.
	* @param IDataSet object
	*/
	@Override
	public void fill(IDataSet objIDataSet)
		{
		// Adds no behaviour; Attributes.fill re-encodes each element for the target set.
		super.fill(objIDataSet);
		}
	}
