package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * {@code <p>}
 * The objLuminanceResponseSequenceItem class represents Item specific of Luminance Response Sequence set of tags in a Dicom object.
 * {@code <p>}
 * {@code <p><b>File:</b> LuminanceResponseSequenceItem.java
 * {@code <p><b>Title:</b>
 * {@code <p><b>Description:</b> The objLuminanceResponseSequenceItem class represents Item specific of Luminance Response Sequence set of tags in a Dicom object.
 * 
 */
public class LuminanceResponseSequenceItem extends Item
{
	/** Added to supress warning */ 
	private static final long serialVersionUID = 1L;

	/**
	 * CONSTRUCTOR: LuminanceResponseSequenceItem
	 */
	LuminanceResponseSequenceItem()
	{
		super();
	}

	/**
	 * CONSTRUCTOR: LuminanceResponseSequenceItem
	 * 
	 * @param ITransferSyntax objITransferSyntax
	 */
	LuminanceResponseSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * CONSTRUCTOR: LuminanceResponseSequenceItem
	 * 
	 * @param ITransferSyntax objTransferSyntax
	 * @param IDictionaryReader objDictionaryReader
	 */
	LuminanceResponseSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	/**
	 * The setLuminanceValue method is used to set the tag/tags with the passed float value
	 * 
	 * @param arrLuminanceValue
	 */
	public void setLuminanceValue(float[] arrLuminanceValue)
	{	
		IDataElement objIDataElement = null;

		// The whole array is stored as one element value. The element is ImplicitDE when the code
		// is 11 and ExplicitDE with a fixed code otherwise.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0028,0x701F,arrLuminanceValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028,0x701F,17996,arrLuminanceValue);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getLuminanceValue method is used to get the Value of the  tag
	 * 
	 * @return float[]
	 */
	public float[] getLuminanceValue()
	{
		// An absent tag returns null rather than an empty array.
		Object objValue = getValue(0x0028,0x701F);

		if(objValue != null)
		{
			// The stored value is cast, not converted, so a value of any other type throws
			// ClassCastException.
			return (float [])objValue;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The setCIExyWhitePoint method is used to set the tag/tags with the passed float values.
	 * 
	 * @param arrCIExyWhitePoint 
	 */
	public void setCIExyWhitePoint(float[] arrCIExyWhitePoint)
	{
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The array is passed as given; no length or range check is made here.
			objIDataElement = new ImplicitDE(0x0028, 0x7018, arrCIExyWhitePoint,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x7018, 17996, arrCIExyWhitePoint);
		}

		addDataElement(objIDataElement);		
	}

	/**
	 * The getCIExyWhitePoint method is used to get the values of the tag/tags in to a float Array 
	 * 
	 * @return float[]
	 */
	public float[] getCIExyWhitePoint()
	{
		Object objValue = getValue(0x0028, 0x7018);

		if(objValue != null)
		{ 
			// A stored value that is not a float array throws ClassCastException here.
			return (float [])objValue;
		}
		else
		{
			return null;
		}
	}

}
