package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class
is the implementation of Item class for getting/setting of Dicom Media
Retrieval sequence and defining the format for its items.
 */
public class DICOMMediaRetrievalSequenceItem extends Item
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the default constructor of DICOMMediaRetrievalSequenceItem class.
	 */
	DICOMMediaRetrievalSequenceItem()
	{
	}

	/**
	 * This is the overloaded constructor of DICOMMediaRetrievalSequenceItem class which
	 * initialises Transfer Syntax.
	 */
	DICOMMediaRetrievalSequenceItem(ITransferSyntax	objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
 * This is the overloaded constructor of DICOMMediaRetrievalSequenceItem class which
initialises Transfer Syntax and Dictionary Reader.
 */
	DICOMMediaRetrievalSequenceItem(ITransferSyntax	objTransferSyntax,
			IDictionaryReader					objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method when called, mandatory data elements of a module are checked and
 * if any of them are missing exception is thrown.
 * @return true, if all the mandatory data elements are present.
 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Only the File-set UID is required; an item with no File-set ID still passes validation.
		try
		{
			//'Storage Media File-set UID' data element is mandatory.
			if(!contains(0x0088, 0x0140))
			{
				throw new MandatoryMissingException("0088,0140");
			}
			
			return true;
		}
		catch (MandatoryMissingException ce)
		{
			// The failure is logged only when logging is on, but the exception is thrown either
			// way.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The cause is wrapped with this class's simple name, so callers can tell which item
			// type failed.
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
 * This method when called, sets the Storage Media File-set ID data element.
It also
sets the tag and VR for the data element.
 * @param strStorageMediaFilesetID is the value to be
set for Storage Media File-set ID data element.
 */
	public void setStorageMediaFilesetID(String	strStorageMediaFilesetID)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x0088, 0x0130, strStorageMediaFilesetID,
						objIDictionaryReader);
		}
		else
		{
			// The explicit element carries its VR code directly, while the implicit one gets the
			// dictionary reader instead of a code.
			objIDataElement =
				new ExplicitDE(0x0088, 0x0130, 21320,
						strStorageMediaFilesetID);
		}

		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Storage Media File-set ID data element value.
 * @return value of Storage Media File-set ID if present else returns null.
 */
	public String getStorageMediaFilesetID()
	{
		Object	objValue = getValue(0x0088, 0x0130);
		
		//Below condition occurs if Storage Media File-set ID data element is present
		//or not.
		if(objValue != null)
		{
			// The value is returned through toString(), so a stored non-string value comes back in
			// its string form.
			return objValue.toString();
		}
		
		return null;
	}

	/**
 * This method when called, sets the Storage Media File-set UID data element.
It also
sets the tag and VR for the data element.
 * @param strStorageMediaFilesetUID is the value to be
set for Storage Media
File-set UID data element.
 */
	public void setStorageMediaFilesetUID(String	strStorageMediaFilesetUID)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x0088, 0x0140, strStorageMediaFilesetUID,
						getDictionaryReader());
		}
		else
		{
			// The UID uses a different explicit VR code from the File-set ID above.
			objIDataElement =
				new ExplicitDE(0x0088, 0x0140, 21833,
						strStorageMediaFilesetUID);
		}

		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Storage Media File-set UID data element
 * value.
 * @return value of Storage Media File-set UID data element if present else returns null.
 */
	public String getStorageMediaFilesetUID()
	{
		Object	objValue = getValue(0x0088, 0x0140);
		
		//Below condition occurs if Storage Media File-set UID data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
	}
}
