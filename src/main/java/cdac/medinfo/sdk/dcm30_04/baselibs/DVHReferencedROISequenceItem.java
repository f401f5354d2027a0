package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDVHROIContributionType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class
is the implementation of Item class for getting/setting of Dicom DVH Referenced
ROI sequence and defining the format for its items.
 */
public class DVHReferencedROISequenceItem extends Item
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the default constructor of DVHReferencedROISequenceItem class.
	 */
	DVHReferencedROISequenceItem()
	{
	}

	/**
	 * This is the overloaded constructor of DVHReferencedROISequenceItem class which
	 * initialises Transfer Syntax.
	 */
	DVHReferencedROISequenceItem(ITransferSyntax	objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
 * This is the overloaded constructor of DVHReferencedROISequenceItem class which
initialises Transfer Syntax and Dictionary Reader.
 */
	DVHReferencedROISequenceItem(	ITransferSyntax	objTransferSyntax, IDictionaryReader
									objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method when called, sets the Referenced ROI Number data element.
It also
sets the tag and VR for the data element.
 * @param strReferencedROINumber is the value to be
set for Referenced ROI Number data element.
 */
	public void setReferencedROINumber(String strReferencedROINumber)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3006, 0x0084, strReferencedROINumber,
						getDictionaryReader());
		}
		else
		{
			// Referenced ROI Number uses VR code 18771, the same code DVH Number of Bins uses in
			// DVHSequenceItem.
			objIDataElement =
				new ExplicitDE(0x3006, 0x0084, 18771,
						strReferencedROINumber);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Referenced ROI Number data element
 * value.
 * @return value of Referenced ROI Number if present else returns null.
 */
	public String getReferencedROINumber()
	{
		Object	objValue = getValue(0x3006, 0x0084);
		
		//Below condition occurs if Referenced ROI Number data element is present
		//or not.
		if(objValue != null)
		{
			// The number is stored and returned as text; callers must parse it themselves.
			return objValue.toString();
		}
		
		return null;
	}

	/**
 * This method when called, sets the DVH ROI Contribution Type data element.
It also
sets the tag and VR for the data element.
 * @param enumDVHROIContributionType is the value to be
set for DVH ROI Contribution Type data element.
 */
	public void setDVHROIContributionType(	EnumDVHROIContributionType	enumDVHROIContributionType)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enum throws NullPointerException from getValue() before any element is built,
			// on either branch.
			objIDataElement =
				new ImplicitDE(0x3004, 0x0062, enumDVHROIContributionType.getValue(),
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0062, 17235,
						enumDVHROIContributionType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH ROI Contribution Type data element
 * value.
 * @return value of DVH ROI Contribution Type if present else returns null.
 */
	public String getDVHROIContributionType()
	{
		// Contribution Type lives in group 3004 while ROI Number is in 3006; this one item holds
		// both.
		Object	objValue = getValue(0x3004, 0x0062);
		
		//Below condition occurs if DVH ROI Contribution Type data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, mandatory data elements of a macro are checked and
if
any of them are missing exception is thrown.
 * @return true, if all the mandatory data elements
are present.
 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			//'Referenced ROI Number' and 'DVH ROI Contribution Type' data element is
			//mandatory.
			if(!contains(0x3006, 0x0084))
			{
				throw new MandatoryMissingException("3006,0084");
			}
			
			if(!contains(0x3004, 0x0062))
			{
				throw new MandatoryMissingException("3004,0062");
			}
			
			return true;
		}
		catch (InvalidMacroException ime)
		{
			// Logging is optional, but the wrapped exception is always thrown from this branch.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}

}
