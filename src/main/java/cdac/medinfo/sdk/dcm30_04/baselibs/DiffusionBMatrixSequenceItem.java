/*
 * Holds one item of a sequence that stores six double-valued components, XX through ZZ, under tags
 * (0018,9602) to (0018,9607). Each setter builds a data element and hands it to addDataElement.
 * The element's encoding follows the item's transfer syntax: an implicit element resolved through
 * the dictionary reader, or an explicit one given the fixed VR code 0x4644. Each getter reads the
 * same tag back through getValue and parses its text form as a double. validateForModule requires
 * all six tags and turns the first missing one into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DiffusionBMatrixSequenceItem extends Item
{
	private static final long		serialVersionUID	= 1L;

	DiffusionBMatrixSequenceItem()
	{
	}
	
	DiffusionBMatrixSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	DiffusionBMatrixSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader); 
	}

	/**
	 * Writes tag (0018,9602), the XX component. The transfer syntax must already be set, because
	 * its VR mode picks the element class. The XY, XZ, YY, YZ and ZZ setters below follow the same
	 * pattern with tags 9603 to 9607.
	 */
	public void setDiffusionBValueXX(double dblDiffusionBValueXX)
	{ 
		IDataElement objIDataElement = null;
		
		// Implicit elements carry no VR of their own, so the dictionary reader is passed in to
		// supply it; the explicit branch passes the VR code directly instead.
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9602, dblDiffusionBValueXX, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9602,0x4644,dblDiffusionBValueXX);
		}
		
		addDataElement(objIDataElement);
	}

	/**
	 * Reads the value back through its string form, so a stored 2.5 becomes "2.5" and parses back
	 * to 2.5. An absent tag yields 0.0, which cannot be told apart from a stored zero. A
	 * non-numeric string makes parseDouble throw NumberFormatException. The other five getters
	 * behave the same way.
	 */
	public double getDiffusionBValueXX()
	{
		double dblDiffusionBValueXX = 0.0;
		Object objValue = getValue(0x0018,0x9602); 

		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueXX;
	}

	public void setDiffusionBValueXY(double dblDiffusionBValueXY)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9603, dblDiffusionBValueXY, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9603,0x4644,dblDiffusionBValueXY);
		}

		addDataElement(objIDataElement);
	}
	
	public double getDiffusionBValueXY() 
	{
		double dblDiffusionBValueXY = 0.0;
		Object objValue = getValue(0x0018,0x9603); 
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueXY;
	}
	
	public void setDiffusionBValueXZ(double dblDiffusionBValueXZ) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9604, dblDiffusionBValueXZ, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9604,0x4644,dblDiffusionBValueXZ);
		}
		
		addDataElement(objIDataElement);
	}
	
	public double getDiffusionBValueXZ() 
	{
		double dblDiffusionBValueXZ = 0.0;
		Object objValue = getValue(0x0018,0x9604); 
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueXZ;
	}
	
	public void setDiffusionBValueYY(double dblDiffusionBValueYY) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9605, dblDiffusionBValueYY, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9605,0x4644,dblDiffusionBValueYY);
		}
		
		addDataElement(objIDataElement);
	}
	
	public double getDiffusionBValueYY() 
	{
		double dblDiffusionBValueYY = 0.0;
		Object objValue = getValue(0x0018,0x9605); 
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueYY;
	}
	
	public void setDiffusionBValueYZ(double dblDiffusionBValueYZ) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9606, dblDiffusionBValueYZ, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9606,0x4644,dblDiffusionBValueYZ);
		}
		
		addDataElement(objIDataElement);
	}
	
	public double getDiffusionBValueYZ() 
	{
		double dblDiffusionBValueYZ = 0.0;
		Object objValue = getValue(0x0018,0x9606); 
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueYZ;
	}
	
	public void setDiffusionBValueZZ(double dblDiffusionBValueZZ) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 0x000b)			//Implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9607, dblDiffusionBValueZZ, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9607,0x4644,dblDiffusionBValueZZ);
		}
		
		addDataElement(objIDataElement);
	}
	
	public double getDiffusionBValueZZ() 
	{
		double dblDiffusionBValueZZ = 0.0;
		Object objValue = getValue(0x0018,0x9607); 
		
		if(objValue != null)
			return Double.parseDouble(objValue.toString());

		return dblDiffusionBValueZZ;
	}
	/**
	 * Checks the tags in the order XX, XY, XZ, YY, YZ, ZZ and stops at the first missing one, so
	 * only that tag is reported. For example, an item with only XX and XY set fails on
	 * "0018,9604".
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			if(!contains(0x0018, 0x9602))
			{
				throw new MandatoryMissingException("0018,9602");
			}
			if(!contains(0x0018, 0x9603))
			{
				throw new MandatoryMissingException("0018,9603");
			}
			if(!contains(0x0018, 0x9604))
			{
				throw new MandatoryMissingException("0018,9604");
			}
			if(!contains(0x0018, 0x9605))
			{
				throw new MandatoryMissingException("0018,9605");
			}
			if(!contains(0x0018, 0x9606))
			{
				throw new MandatoryMissingException("0018,9606");
			}
			if(!contains(0x0018, 0x9607))
			{
				throw new MandatoryMissingException("0018,9607");
			}
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return true;
	}
}
