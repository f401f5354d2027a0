/*
 * Item holding per-projection positioner angles, with typed setters and getters for three
 * isocenter angles stored as floats and two positioner angles stored as strings. Each setter wraps
 * the value in an ImplicitDE or ExplicitDE chosen by the item's transfer syntax and hands it to
 * addDataElement. Each getter reads the value back by tag and converts it. Module validation of
 * this item always succeeds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class PerProjectionAcquisitionSequenceItem extends XRay3DGeneralPerProjectionAcquisitionMacroDependentItem
{
	private static final long serialVersionUID = 1L;

	PerProjectionAcquisitionSequenceItem()
	{
		super();
	}
	
	PerProjectionAcquisitionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PerProjectionAcquisitionSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Replaces the inherited validation with an unconditional true, so no element of this item is
	 * checked and the superclass check is not run.
	 */
	public boolean validateForModule()throws InvalidItemException
    {
		return true;
    }
	
	/**
	 * Boxes the float with Float.valueOf. When getVRTransferSyntax() equals 11 the element is an
	 * ImplicitDE resolved through the dictionary reader; otherwise it is an ExplicitDE carrying an
	 * explicit numeric VR code.
	 */
	public void setPositionerIsocenterPrimaryAngle(float fPositionerIsocenterPrimaryAngle)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9463,Float.valueOf(fPositionerIsocenterPrimaryAngle),this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9463,17996,Float.valueOf(fPositionerIsocenterPrimaryAngle));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Parses the stored value's text, so a stored "12.5" returns 12.5f. An absent tag returns
	 * 0.0f, which cannot be told apart from a stored zero, and text that is not a float makes
	 * Float.parseFloat throw NumberFormatException.
	 */
	public float getPositionerIsocenterPrimaryAngle()
	{
		float fPositionerIsocenterPrimaryAngle = 0.0F;
		Object objValue = this.getValue(0x0018,0x9463);  
		if(objValue != null)
		{
			fPositionerIsocenterPrimaryAngle = Float.parseFloat(objValue.toString());
	    }
		return fPositionerIsocenterPrimaryAngle;
	}
	
	/**
	 * Same encoding choice as the primary isocenter angle setter, under tag (0018,9464).
	 */
	public void setPositionerIsocenterSecondaryAngle(float fPositionerIsocenterSecondaryAngle)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9464,Float.valueOf(fPositionerIsocenterSecondaryAngle),this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9464,17996,Float.valueOf(fPositionerIsocenterSecondaryAngle));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0.0f when the tag is missing; otherwise parses the value's text, throwing
	 * NumberFormatException if it is not a float.
	 */
	public float getPositionerIsocenterSecondaryAngle()
	{
		float fPositionerIsocenterSecondaryAngle = 0.0F;
		Object objValue = this.getValue(0x0018,0x9464);  
		if(objValue != null)
		{
			fPositionerIsocenterSecondaryAngle = Float.parseFloat(objValue.toString());
	    }
		return fPositionerIsocenterSecondaryAngle;
	}
	
	/**
	 * Same encoding choice as the other angle setters, for tag (0018,9465).
	 */
	public void setPositionerIsocenterDetectorRotationAngle(float fPositionerIsocenterDetectorRotationAngle)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9465,Float.valueOf(fPositionerIsocenterDetectorRotationAngle),this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9465,17996,Float.valueOf(fPositionerIsocenterDetectorRotationAngle));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Same absent-means-zero and parse rules as the other isocenter angle getters.
	 */
	public float getPositionerIsocenterDetectorRotationAngle()
	{
		float fPositionerIsocenterDetectorRotationAngle = 0.0F;
		Object objValue = this.getValue(0x0018,0x9465);  
		if(objValue != null)
		{
			fPositionerIsocenterDetectorRotationAngle = Float.parseFloat(objValue.toString());
	    }
		return fPositionerIsocenterDetectorRotationAngle;
	}
	
	/**
	 * The string is stored as given, with no parsing or range check, unlike the float isocenter
	 * angles.
	 */
	public void setPositionerPrimaryAngle(String strPositionerPrimaryAngle)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x1510,strPositionerPrimaryAngle,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x1510,17491,strPositionerPrimaryAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag is absent, otherwise the stored value's toString().
	 */
	public String getPositionerPrimaryAngle()
	{
		String strPositionerPrimaryAngle = null;
		Object objValue = this.getValue(0x0018,0x1510);  
		if(objValue != null)
		{
			strPositionerPrimaryAngle = objValue.toString();
	    }
		return strPositionerPrimaryAngle;
	}
	
	/**
	 * Stores the string unchanged under tag (0018,1511), choosing the element class by transfer
	 * syntax as the other setters do.
	 */
	public void setPositionerSecondaryAngle(String strPositionerSecondaryAngle)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x1511,strPositionerSecondaryAngle,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x1511,17491,strPositionerSecondaryAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Null means the tag is not set; there is no default value.
	 */
	public String getPositionerSecondaryAngle()
	{
		String strPositionerSecondaryAngle = null;
		Object objValue = this.getValue(0x0018,0x1511);  
		if(objValue != null)
		{
			strPositionerSecondaryAngle = objValue.toString();
	    }
		return strPositionerSecondaryAngle;
	}
	
}
