/*
 * One item of the gradient-direction sequence, holding a single array of doubles under tag
 * (0018,9089). The array is written as an implicit or explicit element depending on the transfer
 * syntax, and read back by casting the stored value.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class DiffusionGradientDirectionSequenceItem extends Item
{
	private static final long		serialVersionUID	= 1L;

	DiffusionGradientDirectionSequenceItem()
	{
	}
	
	DiffusionGradientDirectionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	DiffusionGradientDirectionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader); 
	}

	/**
	 * Always accepts the item: no tag is required, so even an empty item passes.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		return true;
	}

	/**
	 * With explicit VR this uses the same VR code, 0x4644, as the b-matrix components. The
	 * transfer syntax must be set before calling.
	 */
	public void setDiffusionGradientOrientation(double[] arrdblDiffusionGradientOrientation)
	{ 
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9089, arrdblDiffusionGradientOrientation, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9089,0x4644,arrdblDiffusionGradientOrientation);
		}
		
		addDataElement(objIDataElement);
	}

	/**
	 * Returns null when the tag is absent. A stored value that is not a double array makes the
	 * cast throw ClassCastException.
	 */
	public double[] getDiffusionGradientOrientation()
	{
	  Object objValue = getValue(0x0018,0x9089); 

		if(objValue != null)
			return (double[])(double[])objValue;

		return null;
	}
}
