/*
 * Reads and writes the eight X-ray grid description attributes as data elements. Each setter
 * builds one element for a fixed group and element number and adds it through addDataElement.
 * Which element class it builds depends on the transfer syntax at the time of the call: an
 * ImplicitDE gets the dictionary reader, and an ExplicitDE gets a numeric VR code. Each getter
 * reads the same pair back through getValue and returns the text, or null when nothing comes back.
 * The four constructors hand a data set or an item, with or without a dictionary reader, to the
 * Macro constructors.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;

public class XRayGridDescriptionMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public XRayGridDescriptionMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public XRayGridDescriptionMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public XRayGridDescriptionMacro(IItem objItem)
	{
		super(objItem);
	}

	public XRayGridDescriptionMacro(IItem objItem,
			IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	/**
	 * Returns the inherited reader field; this is the reader that every implicit-VR setter passes
	 * to ImplicitDE.
	 */
	public IDictionaryReader getDictionaryReader()
	{
		return (this.objIDictionaryReader);
	}

	// Tag (0018,7040), VR LT; VR transfer syntax 11 selects implicit VR
	public void setGridAbsorbingMaterial(String strGridAbsorbingMaterial)
	{
		IDataElement objIDataElement = null;
		// 24 and 28736 are (0018,7040) in decimal, 0x18 and 0x7040, and the getter below must use
		// the same pair to find the value again.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The implicit branch passes no VR code, only the dictionary reader, while the
			// explicit branch passes the VR as a number.
			objIDataElement = new ImplicitDE(24, 28736,
					strGridAbsorbingMaterial, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28736, 19540,
					strGridAbsorbingMaterial);
		}
		// A new element is built on every call, so the transfer syntax in force at that moment
		// decides its form.
		addDataElement(objIDataElement);
	}

	public String getGridAbsorbingMaterial()
	{
		// A null from getValue is returned as null; any other value is turned into text with
		// toString.
		Object objValue = getValue(24, 28736);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,7041), VR LT
	public void setGridSpacingMaterial(String strGridSpacingMaterial)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28737 is 0x7041.
			objIDataElement = new ImplicitDE(24, 28737,
					strGridSpacingMaterial, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28737, 19540,
					strGridSpacingMaterial);
		}
		addDataElement(objIDataElement);
	}

	public String getGridSpacingMaterial()
	{
		Object objValue = getValue(24, 28737);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,7042), VR DS
	public void setGridThickness(String strGridThickness)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28738 is 0x7042; the DS value is taken as a String, and this method does no numeric
			// check.
			objIDataElement = new ImplicitDE(24, 28738, strGridThickness,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28738, 17491,
					strGridThickness);
		}
		addDataElement(objIDataElement);
	}

	public String getGridThickness()
	{
		Object objValue = getValue(24, 28738);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,7044), VR DS
	public void setGridPitch(String strGridPitch)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28740 is 0x7044, and the pitch stays a String here like the other DS values.
			objIDataElement = new ImplicitDE(24, 28740, strGridPitch,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28740, 17491, strGridPitch);
		}
		addDataElement(objIDataElement);
	}

	public String getGridPitch()
	{
		Object objValue = getValue(24, 28740);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,7046), VR IS
	public void setGridAspectRatio(String strGridAspectRatio)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28742 is 0x7046; the IS aspect ratio is taken as a String, not an int.
			objIDataElement = new ImplicitDE(24, 28742,
					strGridAspectRatio, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28742, 18771,
					strGridAspectRatio);
		}
		addDataElement(objIDataElement);
	}

	public String getGridAspectRatio()
	{
		Object objValue = getValue(24, 28742);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,7048), VR DS
	public void setGridPeriod(String strGridPeriod)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28744 is 0x7048.
			objIDataElement = new ImplicitDE(24, 28744, strGridPeriod,
					getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28744, 17491, strGridPeriod);

		}
		addDataElement(objIDataElement);
	}

	public String getGridPeriod()
	{
		Object objValue = getValue(24, 28744);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,704C), VR DS
	public void setGridFocalDistance(String strGridFocalDistance)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 28748 is 0x704C.
			objIDataElement = new ImplicitDE(24, 28748,
					strGridFocalDistance, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 28748, 17491,
					strGridFocalDistance);
		}
		addDataElement(objIDataElement);
	}

	public String getGridFocalDistance()
	{
		Object objValue = getValue(24, 28748);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	// Tag (0018,1006), VR LO
	public void setGridID(String strGridID)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 4102 is 0x1006, so Grid ID is in group 0018 with the other tags but outside the
			// 0x704x range.
			objIDataElement = new ImplicitDE(24, 4102, strGridID,
					getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE(24, 4102, 19535, strGridID);

		}
		addDataElement(objIDataElement);
	}

	public String getGridID()
	{
		// Reads back (0018,1006); this pair must match the setter's, or the value is never found.
		Object objValue = getValue(24, 4102);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
}
