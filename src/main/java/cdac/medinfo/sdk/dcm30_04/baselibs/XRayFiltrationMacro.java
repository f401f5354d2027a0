package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterType;

/**
 * Accessors for filter type, material, thickness and beam path length in group 0018. Unlike the
 * collimator macro, this class has no validate method.
 */
public class XRayFiltrationMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public XRayFiltrationMacro(IDataSet inObjDataSet)
	{
		super(inObjDataSet);
	}

	public XRayFiltrationMacro(IDataSet inObjDataSet, IDictionaryReader inObjDictionaryReader)
	{
		super(inObjDataSet, inObjDictionaryReader);
	}

	public XRayFiltrationMacro(IItem inObjItem)
	{
		super(inObjItem);
	}

	public XRayFiltrationMacro(IItem inObjItem, IDictionaryReader inObjDictionaryReader)
	{
		super(inObjItem, inObjDictionaryReader);
	}

	/**
	 * Most setters here call this instead of reading the field, so a subclass overriding it
	 * changes the dictionary handed to ImplicitDE.
	 */
	public IDictionaryReader getDictionaryReader()
	{
		return objIDictionaryReader;
	}


	/**
	 * The enum itself is stored, not its string, and getFilterType returns its toString. The
	 * explicit branch uses VR code 21320, unlike the other setters here.
	 */
	public void setFilterType(EnumFilterType inEnumFilterType)
	{
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1160, inEnumFilterType, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1160, 21320, inEnumFilterType);
	    }
	    addDataElement(objIDataElement);
	}

	public String getFilterType()
	{
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_1160);

		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}

	}

	/**
	 *Sets the material of the filter.
	 * @param inEnumFilterMaterial EnumFilterMaterial
	 */
	public void setFilterMaterial(EnumFilterMaterial inEnumFilterMaterial)
	{
		// Material uses VR code 17235 in the explicit branch. The implicit branch relies on the
		// dictionary reader instead.
		IDataElement obJIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	obJIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7050, inEnumFilterMaterial, getDictionaryReader());
	    }
	    else
	    {
	    	obJIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7050, 17235, inEnumFilterMaterial);
	    }
	    addDataElement(obJIDataElement);
	}

	/**
	 *Gets the material of the filter.
	 *@return String
	 */
	public String getValueType()
	{
		// Reads 0018,7050, the element written by setFilterMaterial.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7050);

		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	/**
	 * The minimum nominal thickness (in mm) of the filters. If the filter is not used this value shall be 0.
	 *@param inStrSliceThickness String
	 */
	public void setFilterThicknessMinimum(String inStrSliceThickness)
	{
		// Both thickness setters take a string and use VR code 17491. The string is stored as
		// given and not checked as a number, so "0" has to be passed explicitly for an unused
		// filter.
		IDataElement obJIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	obJIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7052, inStrSliceThickness, getDictionaryReader());
	    }
	    else
	    {
	    	obJIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7052, 17491, inStrSliceThickness);
	    }
	    addDataElement(obJIDataElement);
	}

	/**
	 *The minimum nominal thickness (in mm) of the filters. If the filter is not used this value shall be 0.
	 *@return String
	 */
	public String getFilterThicknessMinimum()
	{
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7052);

		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	/** The maximum nominal thickness (in mm) of the filters. If the filter is not used this value shall be 0.
	 * @param inStrFilterThicknessMaximum String
	 */
	public void setFilterThicknessMaximum(String inStrFilterThicknessMaximum)
	{
		IDataElement obJIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	obJIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7054, inStrFilterThicknessMaximum, getDictionaryReader());
	    }
	    else
	    {
	    	obJIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7054, 17491, inStrFilterThicknessMaximum);
	    }
	    addDataElement(obJIDataElement);
	}

	/** The maximum nominal thickness (in mm) of the filters. If the filter is not used this value shall be 0.
	 *@return String
	 */
	public String getFilterThicknessMaximum()
	{
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7054);

		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}

	/** The beam path length measured from the X-ray source at nominal operating parameters to the corresponding
	 * 		point in the center of the filter, divided by the distance from the X-ray source that minimum
	 * 		filter thickness is measured (Filter Thickness Minimum).
	 * @param afFilterBeamPathLengthMinimum float
	 */
	public void setFilterBeamPathLengthMinimum(float afFilterBeamPathLengthMinimum)
	{
		// Both float setters use VR code 17996 in the explicit branch.
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7056, afFilterBeamPathLengthMinimum, getDictionaryReader());
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7056, 17996, afFilterBeamPathLengthMinimum);
	    }
	    addDataElement(objIDataElement);
	}

	/** The beam path length measured from the X-ray source at nominal operating parameters to the corresponding
	 * 		point in the center of the filter, divided by the distance from the X-ray source that the minimum
	 * 		filter thickness is measured (Filter Thickness Minimum).
	 * @return float
	 */
	public float getFilterBeamPathLengthMinimum()
	{
		// Returns 0 when the element is absent, so an absent value cannot be told apart from a
		// stored 0. A stored value that is not a valid float makes Float.parseFloat throw
		// NumberFormatException.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, DICOMConstants.HEX_ELEMENT_7056);

		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}

	/** The beam path length measured from the X-ray source at nominal operating parameters to the corresponding
	 * 		point in the center of the filter, divided by the distance from the X-ray source that the maximum
	 * 		filter thickness is measured (Filter Thickness Maximum).
	 * @param afFilterBeamPathLengthMaximum float
	 */
	public void setFilterBeamPathLengthMaximum(float afFilterBeamPathLengthMaximum)
	{
		IDataElement objIDataElement = null;
	    // element 0x7058
	    if(objITransferSyntax.getVRTransferSyntax() == 11 )
	    {
	    	// Uses the literal 28760 rather than a named constant. The getter below must use the
	    	// same value or it reads a different element.
	    	objIDataElement = new ImplicitDE(DICOMConstants.HEX_GROUP_0018, 28760, afFilterBeamPathLengthMaximum, getDictionaryReader());
	    }
	    else
	    {
	    	objIDataElement = new ExplicitDE(DICOMConstants.HEX_GROUP_0018, 28760, 17996, afFilterBeamPathLengthMaximum);
	    }
	    addDataElement(objIDataElement);
	}
	/** The beam path length measured from the X-ray source at nominal operating parameters to the corresponding
	 * 		point in the center of the filter, divided by the distance from the X-ray source that the maximum
	 * 		filter thickness is measured (Filter Thickness Maximum).
	 * @return float
	 */
	public float getFilterBeamPathLengthMaximum()
	{
		// Must match the literal in setFilterBeamPathLengthMaximum. It follows the same
		// 0-when-absent and parse rules as the minimum getter.
		Object objValue = this.getValue(DICOMConstants.HEX_GROUP_0018, 28760);

		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
}
