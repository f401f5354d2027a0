package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContainerComponentMaterial;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Within many of the Waveform Information Entities, there is a need to describe the "containers" 
 * that are used to acquire the information reflected in the waveform, and what "components" can
 * be used to switch between particular detection approaches available within a single "container".

 * Typically, this set of elements will be specified as a group, to provide a means of distinguishing 
 * multiple instances of the waveform of the same type, but acquired using configurations from different "containers".
 * 
 */
public class ContainerComponentSequenceItem extends Item
{
	/**The serialVersionUID*/
	private static final long serialVersionUID = 1L;

	/**
    * Default class constructor.
    */
	ContainerComponentSequenceItem()
	{
		// Package-private, so only classes in this package can create this item.
		super();
	}

	 /**
    * Class constructor with the specified transfer syntax.
    *@param objITransferSyntax Transfer Syntax to be used for creating other elements.
    */
	ContainerComponentSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructor which accepts the transfer syntax and the dictionary reader.
	 */
	ContainerComponentSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,0012"</b> if available within this DataSet.<br>
	* If it is not available then a new sequence is created and stored in this DataSet.<br>
	* This method returns the <code>ContainerComponentTypeCodeSequence</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 1.<br>
	* The Name of this element is, "ContainerComponentTypeCodeSequence".<br>
	* @return ContainerComponentTypeCodeSequence the corresponding <code>ContainerComponentTypeCodeSequence</code>.<br>
	*/
	public ContainerComponentTypeCodeSequence getContainerComponentTypeCodeSequence()
	{
		// Get-or-create: if nothing is stored under the tag, a new empty sequence is built,
		// wrapped and stored, so calling this getter changes the item. If an element exists but
		// holds a null value, null is returned and nothing is created.
		ContainerComponentTypeCodeSequence objContainerComponentTypeCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x50, 0x12);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objContainerComponentTypeCodeSequence = (ContainerComponentTypeCodeSequence) objIDicomValue; 
		}
		else
		{
			// Nothing is stored under the tag yet. The factory builds the sequence, and its value
			// is wrapped in a data element of the matching encoding.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objContainerComponentTypeCodeSequence = (ContainerComponentTypeCodeSequence)
			objDicomV3Factory.createSequence(0x50, 0x12, objITransferSyntax, objIDictionaryReader);


			// VR mode 11 selects ImplicitDE, which takes the dictionary reader instead of a VR
			// code. Any other mode builds an ExplicitDE with the two-byte VR code given inline.
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x50,0x12,objContainerComponentTypeCodeSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE( 0x50, 0x12, 0x5351, objContainerComponentTypeCodeSequence.getValue());
			// The new element gets this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			   if(objIDataElement != null)
			    {
				    addDataElement(objIDataElement);
			    }

		}
		return objContainerComponentTypeCodeSequence;
	}
	/**
	* Stores DataElement with Tag <b>"0008,0070"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 1.<br>
	* The Name of this element is, "Manufacturer".<br>
	* @param strManufacturer a String variable that is to be stored in this DataElement.<br>
	*/
	public void setManufacturer(String strManufacturer)
	{
		// Every setter in this class follows this pattern. Mode 11 builds an ImplicitDE typed
		// through the dictionary reader, and any other mode builds an ExplicitDE with the VR code
		// given inline. The element is then handed to addDataElement.
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(8,0x70,strManufacturer,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(8,0x70,0x4c4f,strManufacturer);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0008,0070"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 1.<br>
	* The Name of this element is, "Manufacturer".<br>
	* @return String the corresponding <code>String</code> if available, else returns <code>null</code>.<br>
	*/
	public String getManufacturer()
	{
		// An absent tag gives null. Any stored value is returned through its toString(), whatever
		// its runtime type.
		String strReturn = null;
		Object objValue = getValue(8,0x70);
		if(objValue != null)
			return objValue.toString();
		
		return strReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0008,1090"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 1.<br>
	* The Name of this element is, "ManufacturerModelName".<br>
	* @param strManufacturerModelName a String variable that is to be stored in this DataElement.<br>
	*/
	public void setManufacturerModelName(String strManufacturerModelName)
	{
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(8,0x1090,strManufacturerModelName,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(8,0x1090,0x4c4f,strManufacturerModelName);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0008,1090"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 1.<br>
	* The Name of this element is, "ManufacturerModelName".<br>
	* @return String the corresponding <code>String</code> if available, else returns <code>null</code>.<br>
	*/
	public String getManufacturerModelName()
	{
		// Same rule as the other String getters: null when absent, otherwise the toString() of the
		// stored value.
		String strReturn = null;

		Object objValue = getValue(8,0x1090);

		if(objValue != null)
			return objValue.toString();
		
		return strReturn;
	}	
	/**
	* Stores DataElement with Tag <b>"0050,001B"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentID".<br>
	* @param strContainerComponentID a String variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentID(String strContainerComponentID)
	{
		IDataElement objIDataElement = null;

		// The group number is written in decimal. 80 equals 0x50, so (80, 0x1B) addresses tag
		// 0050,001B as documented.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(80,0x1B,strContainerComponentID,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(80,0x1B,0x4c4f,strContainerComponentID);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,001B"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentID".<br>
	* @return String the corresponding <code>String</code> if available, else returns <code>null</code>.<br>
	*/
	public String getContainerComponentID()
	{
		String strReturn = null;
		Object objValue = getValue(80,0x1b);
		if(objValue != null)
			return objValue.toString();
		
		return strReturn;
	}	
	/**
	* Stores DataElement with Tag <b>"0050,001C"</b> in this DataSet.<br>
	* This method takes a <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentLength".<br>
	* @param dblContainerComponentLength a double variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentLength(double dblContainerComponentLength)
	{
		IDataElement objIDataElement = null;

		// The double is passed unconverted. In mode 11 its encoding comes through the dictionary
		// reader, and in other modes from the VR code given here.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(80,0x1c,dblContainerComponentLength,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(80,0x1c,0x4644,dblContainerComponentLength);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,001C"</b> if available within this DataSet.<br>
	* If it is not available then <code>0</code> is returned.<br>
	* This method returns the <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentLength".<br>
	* @return double the corresponding <code>double</code> if available, else returns <code>0</code>.<br>
	*/
	public double getContainerComponentLength()
	{
		// 0 is returned both when the tag is absent and when 0 was stored, so callers cannot tell
		// these apart. If a stored value's text does not parse as a double, Double.parseDouble
		// throws NumberFormatException out of this getter.
		double dblReturn = 0;
		Object objValue = getValue(80,0x1c);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		
		return dblReturn;
	}	
	/**
	* Stores DataElement with Tag <b>"0050,0015"</b> in this DataSet.<br>
	* This method takes a <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentWidth".<br>
	* @param dblContainerComponentWidth a double variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentWidth(double dblContainerComponentWidth)
	{
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	        objIDataElement = new ImplicitDE(80,0x15,dblContainerComponentWidth,getDictionaryReader());
		else
		    objIDataElement = new ExplicitDE(80,0x15,0x4644,dblContainerComponentWidth);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,0015"</b> if available within this DataSet.<br>
	* If it is not available then <code>0</code> is returned.<br>
	* This method returns the <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentWidth".<br>
	* @return double the corresponding <code>double</code> if available, else returns <code>0</code>.<br>
	*/
	public double getContainerComponentWidth()
	{
		// Same rule as getContainerComponentLength: absent gives 0, and unparsable text throws
		// NumberFormatException.
		double dblReturn = 0;
		Object objValue = getValue(80,0x15);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		
		return dblReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0050,001D"</b> in this DataSet.<br>
	* This method takes a <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentDiameter".<br>
	* @param dblContainerComponentDiameter a double variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentDiameter(double dblContainerComponentDiameter)
	{
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	        objIDataElement = new ImplicitDE(80,0x1d,dblContainerComponentDiameter,getDictionaryReader());
		else
		    objIDataElement = new ExplicitDE(80,0x1d,0x4644,dblContainerComponentDiameter);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,001D"</b> if available within this DataSet.<br>
	* If it is not available then <code>0</code> is returned.<br>
	* This method returns the <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentDiameter".<br>
	* @return double the corresponding <code>double</code> if available, else returns <code>0</code>.<br>
	*/
	public double getContainerComponentDiameter()
	{
		// Same rule as the other double getters: absent gives 0, and unparsable text throws
		// NumberFormatException.
		double dblReturn = 0;
		Object objValue = getValue(80,0x1d);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		
		return dblReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0050,0013"</b> in this DataSet.<br>
	* This method takes a <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentThickness".<br>
	* @param dblContainerComponentThickness a double variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentThickness(double dblContainerComponentThickness)
	{
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(80,0x13,dblContainerComponentThickness,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(80,0x13,0x4644,dblContainerComponentThickness);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,0013"</b> if available within this DataSet.<br>
	* If it is not available then <code>0</code> is returned.<br>
	* This method returns the <code>double</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentThickness".<br>
	* @return double the corresponding <code>double</code> if available, else returns <code>0</code>.<br>
	*/
	public double getContainerComponentThickness()
	{
		double dblReturn = 0;
		Object objValue = getValue(80,0x13);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		
		return dblReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0050,001A"</b> in this DataSet.<br>
	* This method takes a <code>EnumContainerComponentMaterial</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentMaterial".<br>
	* @param enumContainerComponentMaterial a EnumContainerComponentMaterial variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentMaterial(EnumContainerComponentMaterial enumContainerComponentMaterial)
	{
		IDataElement objIDataElement = null;
		// A null argument throws NullPointerException at getValue() before any element is created.
		// Only the enum's value is stored, not the constant itself.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
		       objIDataElement = new ImplicitDE(80,0x1a,enumContainerComponentMaterial.getValue(),getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(80,0x1a,0x4353,enumContainerComponentMaterial.getValue());
		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,001A"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentMaterial".<br>
	* @return String the corresponding <code>String</code> if available, else returns <code>null</code>.<br>
	*/
	public String getContainerComponentMaterial()
	{
		// Returns the stored text, not an EnumContainerComponentMaterial constant. Callers must
		// map it back themselves.
		String strReturn = null;
		Object objValue = getValue(80,0x1a);
		if(objValue != null)
			return objValue.toString();
		
		return strReturn;
		
	}
	/**
	* Stores DataElement with Tag <b>"0050,001E"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentDescription".<br>
	* @param strContainerComponentDescription a String variable that is to be stored in this DataElement.<br>
	*/
	public void setContainerComponentDescription(String strContainerComponentDescription)
	{
		IDataElement objIDataElement = null;

		if( objITransferSyntax.getVRTransferSyntax() == 11 )
	       objIDataElement = new ImplicitDE(80,0x1e,strContainerComponentDescription,getDictionaryReader());
		else
		objIDataElement = new ExplicitDE(80,0x1e,0x4c4f,strContainerComponentDescription);

		addDataElement(objIDataElement);
	}
	
	/**
	* This method is used to return the DataElement with Tag <b>"0050,001E"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContainerComponentDescription".<br>
	* @return String the corresponding <code>String</code> if available, else returns <code>null</code>.<br>
	*/
	public String getRescaleType()
	{
		String strReturn = null;
		Object objValue = getValue(80,0x1e);
		if(objValue != null)
			return objValue.toString();
		
		return strReturn;
	}	
	  /**
     * This method is used to validate this item for ContainerComponentSequenceItem.<br>
     * @return true if this object is valid.
     * @throws InvalidItemException
     */
	  @Override
	  public boolean validateForModule() throws InvalidItemException
	  {
		  try
		  {

				// Tag 0050,0012 is checked first, so its absence is reported before the type code
				// sequence is looked up or created.
				if(!contains(0x50,0x12))
				{
					throw new MandatoryMissingException("0050,0012");
				}
				// The getter creates and stores an empty sequence when none exists. Validating an
				// item that lacks one therefore adds it as a side effect before the sequence
				// validates itself.
				getContainerComponentTypeCodeSequence().validateForModule();
		  }
		  catch(MandatoryMissingException me)
		  {
			  // Only MandatoryMissingException is logged and wrapped here. It is logged only when
			  // logging is on and always rethrown as InvalidItemException, carrying the runtime
			  // class's simple name and the original as cause.
			  if(DicomConfig.createInstance().isLoggingOn())
				 DicomLogger.getLogger().log(me.getMessage());
			  throw new InvalidItemException(getClass().getSimpleName(),me);
		  }

			// Reached only when both checks complete without throwing.
			return true;
	  }
}
