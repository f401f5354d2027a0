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
is the implementation of Item class for getting/setting of Dicom Retrieval
sequence and defining the format for its items.
 */
public class DICOMRetrievalSequenceItem extends Item
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the default constructor of DICOMRetrievalSequenceItem class.
	 */
	DICOMRetrievalSequenceItem()
	{
	}

	/**
	 * This is the overloaded constructor of DICOMRetrievalSequenceItem class which
	 * initialises Transfer Syntax.
	 */
	DICOMRetrievalSequenceItem(ITransferSyntax	objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * This is the overloaded constructor of DICOMRetrievalSequenceItem class which initialises
	 * Transfer Syntax and Dictionary Reader.
	 */
	DICOMRetrievalSequenceItem(	ITransferSyntax	objTransferSyntax,
						IDictionaryReader	objDictionaryReader)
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
		try
		{
			//'Retrieve AE Title' data element is mandatory.
			if(!contains(0x0008, 0x0054))
			{
				throw new MandatoryMissingException("0008,0054");
			}
			return true;
		}
		catch (MandatoryMissingException ce)
		{
			// Logging depends on configuration, but the wrapped exception is thrown in both cases.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The cause is kept and tagged with this class's simple name.
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}

	}

	/**
	 * This method when called, sets the Retrieve AE Title data element.
	 * It also
	 * sets the tag and VR for the data element.
	 * @param strRetrieveAETitle is the value to be
	 * set for Retrieve AE Title data element.
	 */
	public void setRetrieveAETitle(String	strRetrieveAETitle)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x0008, 0x0054, strRetrieveAETitle,
						getDictionaryReader());
		}
		else
		{
			// Explicit elements take the VR code here; the implicit branch relies on the
			// dictionary reader instead.
			objIDataElement =
				new ExplicitDE(0x0008, 0x0054, 16709,
						strRetrieveAETitle);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Retrieve AE Title data element value.
 * @return value of Retrieve AE Title if present else returns null.
 */
	public String getRetrieveAETitle()
	{
		Object	objValue = getValue(0x0008, 0x0054);
		
		//Below condition occurs if Retrieve AE Title data element is present
		//or not.
		if(objValue != null)
		{
			// Any stored value is returned as its toString() form.
			return objValue.toString();
		}
		return null;
	}

}
