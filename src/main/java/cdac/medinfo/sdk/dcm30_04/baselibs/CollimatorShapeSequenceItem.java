/*
 * Represents one item of a collimator shape sequence, stored as data elements keyed by tags in
 * group 0018. Each setter builds one element for its tag, choosing an implicit or explicit form
 * from the transfer syntax's VR mode, and adds it to the item. Each getter reads the value back by
 * the same tag. validateForModule reads the shape value (0018,1700) and then requires only the
 * tags that this shape needs.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Created only inside this package, because every constructor is package-private; for example, a
 * sequence's item factory creates it.
 */
public class CollimatorShapeSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	CollimatorShapeSequenceItem()
	{
		super();
	}

	CollimatorShapeSequenceItem(final ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * The dictionary reader passed here is what getDictionaryReader later hands to ImplicitDE, so
	 * that implicit elements can be built without an explicit VR.
	 */
	CollimatorShapeSequenceItem(final ITransferSyntax objTransferSyntax,final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	 * Three separate if blocks compare the shape value with each enum value, so only the block
	 * that matches adds requirements. An unrecognised shape needs no further tags and returns
	 * true.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{			
			if( this.getDataForTag(0x0018,0x1700).getValue().equals(EnumCollimatorShape.RECTANGULAR.getValue()))
			{
				// For RECTANGULAR, the checks run 1702, 1704, 1706, 1708 and stop at the first tag
				// that is missing. If both 1702 and 1708 are absent, the exception names only
				// "0x0018,0x1702".
				if(!contains(0x0018,0x1702))
					throw new MandatoryMissingException("0x0018,0x1702");
				if(!contains(0x0018,0x1704))
					throw new MandatoryMissingException("0x0018,0x1704");
				if(!contains(0x0018,0x1706))
					throw new MandatoryMissingException("0x0018,0x1706");
				if(!contains(0x0018,0x1708))
					throw new MandatoryMissingException("0x0018,0x1708");
			}

			if( this.getDataForTag(0x0018,0x1700).getValue().equals(EnumCollimatorShape.CIRCULAR.getValue()))
			{
				// A CIRCULAR shape needs both the centre (1710) and the radius (1712).
				if(!contains(0x0018,0x1710))
					throw new MandatoryMissingException("0x0018,0x1710");
				if(!contains(0x0018,0x1712))
					throw new MandatoryMissingException("0x0018,0x1712");
			}
			if( this.getDataForTag(0x0018,0x1700).getValue().equals(EnumCollimatorShape.POLYGONAL.getValue()))
			{
				if(!contains(0x0018,0x1720))
					throw new MandatoryMissingException("0x0018,0x1720");
			}
		}
		catch(MandatoryMissingException me)
		{
			// Logs the missing tag only when logging is on in the configuration. It always
			// rethrows, wrapped with this class's simple name, so the caller sees a
			// ValidationException rather than MandatoryMissingException.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}

	// 11 is the implicit VR transfer syntax; 0x4353 is VR "CS", 0x4953 is VR "IS"
	public void setCollimatorShape(EnumCollimatorShape enumCollimatorShape)
	{
		// Every setter here follows one pattern: with VR mode 11, the dictionary supplies the VR;
		// otherwise the VR code is written into the element. The shape is stored as the enum's
		// string value, which is what validateForModule compares against.
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1700,enumCollimatorShape.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1700,0x4353,enumCollimatorShape.getValue());
		}
		addDataElement(objIDataElement);
	}

    /**
     * Returns the stored value as a string, or null when tag 0018,1700 has no value in this item.
     */
    public String getCollimatorShape()
    {
		Object objValue = getValue(0x0018,0x1700);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setCollimatorLeftVerticalEdge(String strCollimatorLeftVerticalEdge)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1702,strCollimatorLeftVerticalEdge,getDictionaryReader());
		}
		else
		{
			// The edge positions are passed as strings and stored with VR IS, so the caller
			// supplies decimal integer text.
			objIDataElement =  new ExplicitDE(0x0018,0x1702,0x4953,strCollimatorLeftVerticalEdge);
		}
		addDataElement(objIDataElement);
	}

    public String getCollimatorLeftVerticalEdge()
    {
		Object objValue = getValue(0x0018,0x1702);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setCollimatorRightVerticalEdge(String strCollimatorRightVerticalEdge)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1704,strCollimatorRightVerticalEdge,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1704,0x4953,strCollimatorRightVerticalEdge);
		}
		addDataElement(objIDataElement);
	}

    public String getCollimatorRightVerticalEdge()
    {
		Object objValue = getValue(0x0018,0x1704);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setCollimatorUpperHorizontalEdge(String strCollimatorUpperHorizontalEdge)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1706,strCollimatorUpperHorizontalEdge,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1706,0x4953,strCollimatorUpperHorizontalEdge);
		}
		addDataElement(objIDataElement);
	}

    public String getCollimatorUpperHorizontalEdge()
    {
		Object objValue = getValue(0x0018,0x1706);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setCollimatorLowerHorizontalEdge(String strCollimatorLowerHorizontalEdge)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1708,strCollimatorLowerHorizontalEdge,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1708,0x4953,strCollimatorLowerHorizontalEdge);
		}
		addDataElement(objIDataElement);
	}

    public String getCollimatorLowerHorizontalEdge()
    {
		Object objValue = getValue(0x0018,0x1708);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setCenterofCircularCollimator(String[] strCenterofCircularCollimator)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The centre is passed in as a String array and stored as one multi-valued element.
			// This is why the matching getter casts the value back to String[].
			objIDataElement =  new ImplicitDE(0x0018,0x1710,strCenterofCircularCollimator,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1710,0x4953,strCenterofCircularCollimator);
		}
		addDataElement(objIDataElement);
	}

    /**
     * Casts the stored value to String[], which matches what setCenterofCircularCollimator stores.
     * Returns null when the tag is absent.
     */
    public String[] getCenterofCircularCollimator()
    {
		Object objValue = getValue(0x0018,0x1710);
		if(objValue!=null)
		{
			return (String[])objValue;
		}
		return null;
    }

	public void setRadiusofCircularCollimator(String strRadiusofCircularCollimator)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1712,strRadiusofCircularCollimator,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1712,0x4953,strRadiusofCircularCollimator);
		}
		addDataElement(objIDataElement);
	}

    public String getRadiusofCircularCollimator()
    {
		Object objValue = getValue(0x0018,0x1712);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
    }

	public void setVerticesofthePolygonalCollimator(String[] strVerticesofthePolygonalCollimator)
	{
		IDataElement objIDataElement =  null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement =  new ImplicitDE(0x0018,0x1720,strVerticesofthePolygonalCollimator,getDictionaryReader());
		}
		else
		{
			objIDataElement =  new ExplicitDE(0x0018,0x1720,0x4953,strVerticesofthePolygonalCollimator);
		}
		addDataElement(objIDataElement);
	}

    /**
     * Like the centre getter, this returns the array stored by setVerticesofthePolygonalCollimator
     * unchanged, or null when the tag is absent.
     */
    public String[] getVerticesofthePolygonalCollimator()
    {
		Object objValue = getValue(0x0018,0x1720);
		if(objValue!=null)
		{
			return (String[])objValue;
		}
		return null;
    }

}
