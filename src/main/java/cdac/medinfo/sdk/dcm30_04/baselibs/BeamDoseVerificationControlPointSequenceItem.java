/*
 * Holds one control point's dose-verification values as data elements of an item. Each setter
 * wraps its argument in ImplicitDE with the dictionary reader when the transfer syntax reports 11,
 * or otherwise in ExplicitDE with a numeric type code, and then adds it. Each getter reads the
 * value back through getValue. validateForModule requires only tag (300A,0134), the element
 * written by setCumulativeMetersetWeight, and reports its absence as InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**----------------------------------------------------------------------------
 * <P>The <code>BeamDoseVerificationControlPointSequenceItem</code> class.
 * It extends the 'Item' class.</p>
 * ----------------------------------------------------------------------------*/
public class BeamDoseVerificationControlPointSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Calls no base constructor with arguments; every setter dereferences objITransferSyntax, so
	 * that field must be non-null before any setter is called.
	 */
	BeamDoseVerificationControlPointSequenceItem()
	{		
	}
	BeamDoseVerificationControlPointSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);		
	}
	
	BeamDoseVerificationControlPointSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	

	public boolean validateForModule() throws InvalidItemException
	{		
		try
		{
			// 12298 and 308 are the decimal forms of 300A and 0134, the tag named in the
			// exception; no other element is checked here.
			if(!contains(12298, 308))
			{
				throw new MandatoryMissingException("300A,0134");
			}

			
		}
		catch (MandatoryMissingException me)
		{			
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing tag text is both the logged message and the cause carried by the
			// InvalidItemException.
			throw new InvalidItemException(getClass().getSimpleName(), me);			
		}
		
		return true;
	}	
	
	/**
	 * Stored as the given string, so the caller supplies already formatted decimal text; no
	 * parsing or range check happens here.
	 */
	public void setCumulativeMetersetWeight(String strCumulativeMetersetWeight)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 308, strCumulativeMetersetWeight, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 308, 17491,strCumulativeMetersetWeight);
		addDataElement(objIDataElement);
	}
	
	public String getCumulativeMetersetWeight()
	{
		Object objValue = getValue(12298, 308);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Unlike the other elements in this item, which use group 12298, this one uses group 12300,
	 * and its explicit form takes type code 18771.
	 */
	public void setReferencedControlPointIndex(String strReferencedControlPointIndex)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12300, 240, strReferencedControlPointIndex, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12300, 240, 18771,strReferencedControlPointIndex);
		addDataElement(objIDataElement);
	}
	
	public String getReferencedControlPointIndex()
	{
		Object objValue = getValue(12300, 240);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * The float is boxed with Float.valueOf before it is wrapped in either element form.
	 */
	public void setAverageBeamDosePointDepth(float fAverageBeamDosePointDepth)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 141, Float.valueOf(fAverageBeamDosePointDepth), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 141, 17996,Float.valueOf(fAverageBeamDosePointDepth));
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0 when absent, so an unset depth and a depth of 0 look the same. Stored text that is
	 * not a number makes parseFloat throw NumberFormatException. For example, a stored "12.5"
	 * comes back as 12.5f.
	 */
	public float getAverageBeamDosePointDepth()
	{
		Object objValue = getValue(12298, 141);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}

	public void setAverageBeamDosePointEquivalentDepth(float fAverageBeamDosePointEquivalentDepth)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 142, Float.valueOf(fAverageBeamDosePointEquivalentDepth), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 142, 17996,Float.valueOf(fAverageBeamDosePointEquivalentDepth));
		addDataElement(objIDataElement);
	}
	
	/**
	 * Same absence and parsing rules as the depth getter above, applied to element 142.
	 */
	public float getAverageBeamDosePointEquivalentDepth()
	{
		Object objValue = getValue(12298, 142);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}

	public void setAverageBeamDosePointSSD(float fAverageBeamDosePointSSD)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 143, Float.valueOf(fAverageBeamDosePointSSD), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 143, 17996,Float.valueOf(fAverageBeamDosePointSSD));
		addDataElement(objIDataElement);
	}
	
	/**
	 * Element 143 uses the same 0-when-absent and parseFloat behaviour as the other float getters.
	 */
	public float getAverageBeamDosePointSSD()
	{
		Object objValue = getValue(12298, 143);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	/**
	 * Writes element 305 of group 12298, using the same 17996 type code in explicit form as the
	 * other float setters here.
	 */
	public void setAverageBeamDosePointSourcetoExternalContourDistance(float fAverageBeamDosePointSourcetoExternalContourDistance)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 305, Float.valueOf(fAverageBeamDosePointSourcetoExternalContourDistance), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 305, 17996,Float.valueOf(fAverageBeamDosePointSourcetoExternalContourDistance));
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0 when absent and throws NumberFormatException on text that is not numeric, like the
	 * other float getters.
	 */
	public float getAverageBeamDosePointSourcetoExternalContourDistance()
	{
		Object objValue = getValue(12298, 305);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}

}
