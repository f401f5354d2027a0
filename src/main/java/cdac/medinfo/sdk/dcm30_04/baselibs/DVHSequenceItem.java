package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDVHType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDVHVolumeUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseUnits;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class
is the implementation of Item class for getting/setting of Dicom DVH
sequence and defining the format for its items.
 */
public class DVHSequenceItem extends Item
{
	/**
	 * Every setter here picks ImplicitDE or ExplicitDE from objITransferSyntax, so it must be
	 * non-null before any setter or getDVHReferencedROISequence is called.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the default constructor of DVHSequenceItem class.
	 */
	DVHSequenceItem()
	{
	}

	/**
	 * This is the overloaded constructor of DVHSequenceItem class which
	 * initialises Transfer Syntax.
	 */
	DVHSequenceItem(ITransferSyntax	objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * This is the overloaded constructor of DVHSequenceItem class which initialises
	 * Transfer Syntax and Dictionary Reader.
	 */
	DVHSequenceItem(	ITransferSyntax	objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method when called, returns the DVH Referenced ROI Sequence data element
value.
 * As the DVH Referenced ROI Sequence data element is type 1, if it is not found
 * in DE container then it is created and added to DE container and returned to the user.
 * @return value of DVH Referenced ROI Sequence.
 */
	public DVHReferencedROISequence getDVHReferencedROISequence()
	{
		// Unlike the plain getters, this one can change the item: when tag 3004,0060 is absent it
		// creates an empty DVH Referenced ROI Sequence, adds it as a data element and returns it
		// so the caller can fill it.
		IDicomValue	objIDicomValue = null;
		DVHReferencedROISequence	objDVHReferencedROISequence = null;
		IDataElement					objIDataElement =
			getDataForTag(0x3004, 0x0060);
		
		//Below condition occurs if DVH Referenced ROI Sequence data element is present
		//or not.
		if(objIDataElement != null)
		{
			// If the element exists but holds no value, null is returned and nothing is created.
			objIDicomValue = objIDataElement.getDicomValue();
			
			if(objIDicomValue != null)
			{
				// The stored value must be a DVHReferencedROISequence, or this cast throws
				// ClassCastException.
				objDVHReferencedROISequence =
					(DVHReferencedROISequence)objIDicomValue;
			}
		}
		else
		{//If DVH Referenced ROI Sequence data element is not present then it is created.
			DicomV3Factory	objDicomV3Factory =
				DicomV3Factory.createInstance();
			
			int	iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			// The factory must return a DVHReferencedROISequence for tag 3004,0060, or this cast
			// throws ClassCastException.
			objDVHReferencedROISequence =
				(DVHReferencedROISequence)objDicomV3Factory.createSequence(0x3004,
						0x0060, objITransferSyntax, objIDictionaryReader);
			
			//If Transfer Syntax is Implicit VR then generate implicit data element.
			if(iVRTransferSyntax == 11)
			{
				objIDataElement =
					new ImplicitDE(0x3004, 0x0060, objDVHReferencedROISequence.getValue(),
							objIDictionaryReader);
			}
			else
			{
				objIDataElement =
					new ExplicitDE(0x3004, 0x0060, 21329,
							objDVHReferencedROISequence.getValue());
			}
			// The new element is given this item's own transfer syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
			{
				// After this, contains(0x3004, 0x0060) is true, so later calls take the first
				// branch instead of creating another sequence.
				addDataElement(objIDataElement);
			}
		}
		return objDVHReferencedROISequence;
	}

	/**
 * This method when called, sets the DVH Type data element.
It also
sets the tag and VR for the data element.
 * @param enumDVHType is the value to be set for DVH Type
data element.
 */
	public void setDVHType(	EnumDVHType	enumDVHType)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0001, enumDVHType.getValue(),
						getDictionaryReader());
		}
		else
		{
			// 17235 is the explicit VR code shared by every enum-valued element in this class: DVH
			// Type, Dose Units, Dose Type and DVH Volume Units.
			objIDataElement =
				new ExplicitDE(0x3004, 0x0001, 17235,
						enumDVHType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Type data element value.
 * @return value of DVH Type if present else returns null.
 */
	public String getDVHType()
	{
		Object	objValue = getValue(0x3004, 0x0001);
		
		//Below condition occurs if DVH Type data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the Dose Units data element.
It also
sets the tag and VR for the data element.
 * @param enumDoseUnits is the value to be set for Dose Units
data element.
 */
	public void setDoseUnits(EnumDoseUnits	enumDoseUnits)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0002, enumDoseUnits.getValue(),
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0002, 17235,
						enumDoseUnits.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Dose Units data element value.
 * @return value of Dose Units if present else returns null.
 */
	public String getDoseUnits()
	{
		Object	objValue = getValue(0x3004, 0x0002);
		
		//Below condition occurs if Dose Units data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the Dose Type data element.
It also
sets the tag and VR for the data element.
 * @param enumDoseType is the value to be set for Dose Type
data element.
 */
	public void setDoseType(EnumDoseType	enumDoseType)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0004, enumDoseType.getValue(),
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0004, 17235,
						enumDoseType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the Dose Type data element value.
 * @return value of Dose Type if present else returns null.
 */
	public String getDoseType()
	{
		Object	objValue = getValue(0x3004, 0x0004);
		
		//Below condition occurs if Dose Type data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Dose Scaling data element.
It also
sets the tag and VR for the data element.
 * @param strDVHDoseScaling is the value to be set for DVH Dose Scaling
data element.
 */
	public void setDVHDoseScaling(String	strDVHDoseScaling)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0052, strDVHDoseScaling,
						getDictionaryReader());
		}
		else
		{
			// 17491 is the VR code DS passes to its superclass; Dose Scaling, DVH Data and the
			// minimum, maximum and mean doses all use it.
			objIDataElement =
				new ExplicitDE(0x3004, 0x0052, 17491,
						strDVHDoseScaling);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Dose Scaling data element value.
 * @return value of DVH Dose Scaling if present else returns null.
 */
	public String getDVHDoseScaling()
	{
		Object	objValue = getValue(0x3004, 0x0052);
		
		//Below condition occurs if DVH Dose Scaling data element is present
		//or not.
		if(objValue != null)
		{
			// The scaling comes back as text; callers must parse it to use it as a number.
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Volume Units data element.
It also
sets the tag and VR for the data element.
 * @param enumDVHVolumeUnits is the value to be set for DVH Volume Units
data element.
 */
	public void setDVHVolumeUnits(	EnumDVHVolumeUnits	enumDVHVolumeUnits)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0054, enumDVHVolumeUnits.getValue(),
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0054, 17235,
						enumDVHVolumeUnits.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Volume Units data element value.
 * @return value of DVH Volume Units if present else returns null.
 */
	public String getDVHVolumeUnits()
	{
		Object	objValue = getValue(0x3004, 0x0054);
		
		//Below condition occurs if DVH Volume Units data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Number of Bins data element.
It also
sets the tag and VR for the data element.
 * @param strDVHNumberOfBins is the value to be set for DVH Number of Bins
data element.
 */
	public void setDVHNumberOfBins(String	strDVHNumberOfBins)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0056, strDVHNumberOfBins,
						getDictionaryReader());
		}
		else
		{
			// Number of Bins uses 18771, the same code as Referenced ROI Number.
			objIDataElement =
				new ExplicitDE(0x3004, 0x0056, 18771,
						strDVHNumberOfBins);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Number of Bins data element value.
 * @return value of DVH Number of Bins if present else returns null.
 */
	public String getDVHNumberOfBins()
	{
		Object	objValue = getValue(0x3004, 0x0056);
		
		//Below condition occurs if DVH Number of Bins data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Data data element.
It also
sets the tag and VR for the data element.
 * @param arrDVHData is the value to be set for DVH Data
data element.
 */
	public void setDVHData(String	arrDVHData[])
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// One element holds every value of the array rather than one element for each value.
			objIDataElement =
				new ImplicitDE(0x3004, 0x0058, arrDVHData,
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0058, 17491,
						arrDVHData);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Data data element value.
 * @return value of DVH Data if present else returns null.
 */
	public String[] getDVHData()
	{
		Object	objValue = getValue(0x3004, 0x0058);
		
		//Below condition occurs if DVH Data data element is present
		//or not.
		if(objValue != null)
		{
			// The cast assumes a String[] value, which is what setDVHData stores; a value of any
			// other type throws ClassCastException.
			return (String[])objValue;
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Minimum Dose data element.
It also
sets the tag and VR for the data element.
 * @param strDVHMinimumDose is the value to be set for DVH Minimum Dose
data element.
 */
	public void setDVHMinimumDose(String	strDVHMinimumDose)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0070, strDVHMinimumDose,
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0070, 17491,
						strDVHMinimumDose);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Minimum Dose data element value.
 * @return value of DVH Minimum Dose if present else returns null.
 */
	public String getDVHMinimumDose()
	{
		Object	objValue = getValue(0x3004, 0x0070);
		
		//Below condition occurs if DVH Minimum Dose data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Maximum Dose data element.
It also
sets the tag and VR for the data element.
 * @param strDVHMaximumDose is the value to be set for DVH Maximum Dose
data element.
 */
	public void setDVHMaximumDose(String	strDVHMaximumDose)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0072, strDVHMaximumDose,
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0072, 17491,
						strDVHMaximumDose);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Maximum Dose data element value.
 * @return value of DVH Maximum Dose if present else returns null.
 */
	public String getDVHMaximumDose()
	{
		Object	objValue = getValue(0x3004, 0x0072);
		
		//Below condition occurs if DVH Maximum Dose data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, sets the DVH Mean Dose data element.
It also
sets the tag and VR for the data element.
 * @param strDVHMeanDose is the value to be set for DVH Mean Dose
data element.
 */
	public void setDVHMeanDose(String	strDVHMeanDose)
	{
		IDataElement	objIDataElement = null;
		
		//If Transfer Syntax is Implicit VR then generate implicit data element.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =
				new ImplicitDE(0x3004, 0x0074, strDVHMeanDose,
						getDictionaryReader());
		}
		else
		{
			objIDataElement =
				new ExplicitDE(0x3004, 0x0074, 17491,
						strDVHMeanDose);
		}
		addDataElement(objIDataElement);
	}

	/**
 * This method when called, returns the DVH Mean Dose data element value.
 * @return value of DVH Mean Dose if present else returns null.
 */
	public String getDVHMeanDose()
	{
		Object	objValue = getValue(0x3004, 0x0074);
		
		//Below condition occurs if DVH Mean Dose data element is present
		//or not.
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	/**
 * This method when called, mandatory data elements of a module are checked and
if
any of them are missing exception is thrown.
 * @return true, if all the mandatory
data elements are present.
 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// This check must come before getDVHReferencedROISequence(), which would otherwise
			// create an empty sequence and make the check always pass.
			if(!contains(0x3004, 0x0060))
			{
				throw new MandatoryMissingException("3004,0060");
			}
			DVHReferencedROISequence	objDVHReferencedROISequence =
				getDVHReferencedROISequence();
			// If the element is present but holds no value, the getter returns null and this line
			// throws NullPointerException rather than InvalidItemException.
			objDVHReferencedROISequence.validateForModule();
			//DVH Type
			if(!contains(0x3004, 0x0001))
			{
				throw new MandatoryMissingException("3004,0001");
			}
			//Dose Units
			if(!contains(0x3004, 0x0002))
			{
				throw new MandatoryMissingException("3004,0002");
			}
			//Dose Type
			if(!contains(0x3004, 0x0004))
			{
				throw new MandatoryMissingException("3004,0004");
			}
			//DVH Dose Scaling
			if(!contains(0x3004, 0x0052))
			{
				throw new MandatoryMissingException("3004,0052");
			}
			//DVH Volume Units
			if(!contains(0x3004, 0x0054))
			{
				throw new MandatoryMissingException("3004,0054");
			}
			//DVH Number of Bins
			if(!contains(0x3004, 0x0056))
			{
				throw new MandatoryMissingException("3004,0056");
			}
			//DVH Data
			if(!contains(0x3004, 0x0058))
			{
				throw new MandatoryMissingException("3004,0058");
			}

			// Minimum, Maximum and Mean Dose are not checked, so an item without them still
			// passes.
			return true;
		}
		catch (MandatoryMissingException me)
		{
			// Logging depends on configuration; the wrapped exception is thrown in both cases.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The cause is kept, tagged with this class's simple name.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);

		}
	}

}
