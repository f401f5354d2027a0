/*
 * Holds one applicator item as data elements in group 0x300A: an ID (0x0108), a type code
 * (0x0109), a description (0x010A), an accessory code (0x00F9), a mounting distance (0x0436) and a
 * nested geometry sequence (0x0431). Setters pick an implicit or explicit element from the
 * transfer syntax and pass it to addDataElement; getters read back through getValue and give null
 * or 0.0F when the tag is absent. getApplicatorGeometrySequence returns the nested sequence and
 * creates and stores an empty one when the tag is missing. validateForModule runs Item's checks
 * first and then requires the ID and the type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApplicatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/*******************************************************************
* Defines methods for handling ApplicatorSequenceItem of an
* ApplicatorSequenceItem class..  
********************************************************************/
public class ApplicatorSequenceItem  extends Item
{
	
	private static final long serialVersionUID = 1L;

/**
 * Does nothing beyond the implicit super() call, so objITransferSyntax, which every setter reads,
 * holds whatever Item's default constructor leaves there.
 */
ApplicatorSequenceItem() {
	
	
}

ApplicatorSequenceItem (ITransferSyntax objITransferSyntax)
{
	super( objITransferSyntax);		
}
ApplicatorSequenceItem (ITransferSyntax objITransferSyntax,IDictionaryReader objDictionaryReader)
{
	super (objITransferSyntax, objDictionaryReader);
}
@Override
public boolean validateForModule() throws InvalidItemException 
{
	try
	{
		// Item's own checks run first, so any failure they raise propagates before the ID and type
		// are looked at.
		super.validateForModule();
		// The ID and the type are both required; the ID is checked first, so an item missing both
		// reports 300A,0108, and the MandatoryMissingException is caught below and rewrapped as
		// ValidationException.
		if (contains(0x300A, 0x0108) == false)
		{
			throw new MandatoryMissingException ("300A,0108");
		}
		if (contains(0x300A, 0x0109) == false)
		{
			throw new MandatoryMissingException ("300A,0109");
		}
		
	}

	catch(MandatoryMissingException me)
	{
		if (DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger.getLogger().log(me.getMessage());
		}
		throw new ValidationException(getClass().getSimpleName(), me); 
	}
	return true;
}
/**
 * Same choice as the other setters: when getVRTransferSyntax() is 11 the dictionary reader
 * resolves the element, otherwise VR code 0x5348 is given inline.
 */
public void setApplicatorID(String strApplicatorID)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A, 0x0108, strApplicatorID, getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A, 0x0108, 0x5348 , strApplicatorID);
	addDataElement(objIDataElement);
}
public String getApplicatorID()
{
	Object objValue= getValue(0x300A,0x0108);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
/**
 * Stores the enum's getValue() code, so getApplicatorType returns that code as a String rather
 * than the enum.
 */
public void setApplicatorType(EnumApplicatorType enumApplicatorType)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0109, enumApplicatorType.getValue(), getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0109, 0x4353 , enumApplicatorType.getValue());
	addDataElement(objIDataElement);
}
public String getApplicatorType()
{
	Object objValue= getValue(0x300A,0x0109);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
/**
 * The description and the accessory code use the same explicit VR code, 0x4C4F.
 */
public void setApplicatorDescription(String strApplicatorDescription)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A, 0x010A, strApplicatorDescription, getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A, 0x010A, 0x4C4F , strApplicatorDescription);
	addDataElement(objIDataElement);
}
public String getApplicatorDescription()
{
	Object objValue= getValue(0x300A,0x010A);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
public void setAccessoryCode(String strAccessoryCode)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode, getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A, 0x00F9, 0x4C4F , strAccessoryCode);
	addDataElement(objIDataElement);
}
public String getAccessoryCode()
{
	Object objValue= getValue(0x300A,0x00F9);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
/**
 * When 0x0431 exists, the element's DicomValue is cast and returned, or null if that value is
 * null; otherwise a new sequence from DicomV3Factory is wrapped in an element and added, so a
 * later call finds the tag and takes the first branch.
 */
public ApplicatorGeometrySequence getApplicatorGeometrySequence()
{

	ApplicatorGeometrySequence objApplicatorGeometrySequence = null;
	IDataElement objIDataElement = getDataForTag(0x300A, 0x0431);
	if (objIDataElement != null) 
	{
	    IDicomValue objIDicomValue = objIDataElement.getDicomValue();		
	    if (objIDicomValue != null) 
	    {
		  // The cast throws ClassCastException if the stored value is some other IDicomValue type.
		  objApplicatorGeometrySequence = (ApplicatorGeometrySequence)objIDicomValue;			
		}
	} 
	else
	{
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		objIDataElement = null;
		// The cast relies on the factory returning an ApplicatorGeometrySequence for tag
		// 0x300A,0x0431.
		objApplicatorGeometrySequence = 
		(ApplicatorGeometrySequence) objDicomV3Factory.createSequence(0x300A, 0x0431, objITransferSyntax, objIDictionaryReader);
		if(iVRTransferSyntax == 11)
		{
			// The element wraps the sequence's getValue(); the implicit form resolves through
			// objIDictionaryReader, and the explicit form passes VR code 0x5351 inline.
			objIDataElement = new ImplicitDE(0x300A, 0x0431, 
			objApplicatorGeometrySequence.getValue(), objIDictionaryReader);
		}else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0431,
			0x5351, objApplicatorGeometrySequence.getValue());
		}
		objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) 
		{
			addDataElement(objIDataElement);
		}
	}
		return objApplicatorGeometrySequence;
}
public void setSourceToApplicatorMountingPositionDistance(float fSourceToApplicatorMountingPositionDistance)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0436, Float.valueOf(fSourceToApplicatorMountingPositionDistance), getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0436, 0x464C , Float.valueOf(fSourceToApplicatorMountingPositionDistance));
	addDataElement(objIDataElement);
}
/**
 * An absent tag returns 0.0F, which looks the same as a stored distance of zero.
 */
public float getSourceToApplicatorMountingPositionDistance()
{
	Object objValue= getValue(0x300A,0x0436);
	if(objValue!=null)
	{
		return Float.parseFloat(objValue.toString());
	}
	return 0.0F;
}
}
