/*
 * Holds one item of a geometry sequence as tagged data elements in group 0x300A, with typed
 * setters and getters for the aperture shape (0x0432), a single opening (0x0433) and X and Y
 * openings (0x0434, 0x0435). Each setter builds an implicit or explicit element from the item's
 * transfer syntax and hands it to addDataElement. Each getter reads the stored value back through
 * getValue and converts it. validateForModule checks that the shape is present and that the
 * openings that shape calls for are present, and wraps any failure in InvalidItemException or
 * ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApplicatorApertureShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/*******************************************************************
* Defines methods for handling ApplicatorGeometrySequenceItem of an
* ApplicatorGeometrySequenceItem class..  
********************************************************************/
public class ApplicatorGeometrySequenceItem extends Item  {
	
	private static final long serialVersionUID = 1L;


/**
 * Does nothing beyond the implicit super() call; the setters read objITransferSyntax, so an item
 * built this way depends on whatever Item's default constructor leaves in that field.
 */
ApplicatorGeometrySequenceItem() {
	
	
}


ApplicatorGeometrySequenceItem(ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
	
}
ApplicatorGeometrySequenceItem (ITransferSyntax objITransferSyntax,IDictionaryReader objDictionaryReader)
{
	super (objITransferSyntax, objDictionaryReader);
}

@Override
public boolean validateForModule() throws InvalidItemException {
	
	try
	{
		// The shape tag is mandatory: without it a MandatoryMissingException is thrown and
		// rewrapped below, so the getDataForTag calls that follow never meet a missing shape.
		if (contains(0x300A, 0x0432) == false)
		{
			throw new MandatoryMissingException ("300A,0432");
		}
		// A circular or square shape needs the single opening 0x0433; for example, a stored shape
		// equal to SYMMETRIC_APERTURE_SQUARE's value with no 0x0433 throws
		// ConditionFailedException, which surfaces as ValidationException.
		if (contains(0x300A, 0x0432) && ((getDataForTag(0x300A, 0x0432).getValue().toString()).equals(EnumApplicatorApertureShape.SYMMETRIC_APERTURE_CIRCULAR.getValue())) ||
		  ((getDataForTag(0x300A, 0x0432).getValue().toString()).equals(EnumApplicatorApertureShape.SYMMETRIC_APERTURE_SQUARE.getValue())))
		{
			if (contains(0x300A, 0x0433) == false)
			{
				throw new ConditionFailedException ("0x300A,0x0433");
			}
		}
		// A rectangular shape needs both the X (0x0434) and the Y (0x0435) opening; X is checked
		// first, so when both are missing the message names 0x0434, and when both exist the method
		// returns true here.
		if (contains(0x300A, 0x0432) && ((getDataForTag(0x300A, 0x0432).getValue().toString()).equals(EnumApplicatorApertureShape.SYMMETRIC_APERTURE_RECTANGULAR.getValue())))
		{
			if(contains(0x300A, 0x0434)==false)
			{
				throw new ConditionFailedException("0x300A,0x0434");
			}
			if(contains(0x300A, 0x0435)==false)
			{
				throw new ConditionFailedException("0x300A,0x0435");
			}
			else
				return true;
		}
		
	}
	catch(MandatoryMissingException ce)
	{
		// Logging happens only when DicomConfig reports it on; the exception is wrapped with the
		// class's simple name either way.
		if (DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger
			.getLogger()
			.log(ce.getMessage());
		}
		throw new InvalidItemException(getClass().getSimpleName(), ce);
	}
	catch(ConditionFailedException ce)
	{
		// Conditional failures are wrapped in ValidationException, a different type from the one
		// used for a missing mandatory shape.
		if (DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger
			.getLogger()
			.log(ce.getMessage());
		}
		throw new ValidationException (getClass().getSimpleName(),ce);
	}
	// Reached when the shape is present and matches none of the three checked values, or when a
	// circular or square shape has its opening.
	return true;
}
/**
 * The element type depends on getVRTransferSyntax(). When it is 11, an ImplicitDE is built and
 * resolved through the dictionary reader; otherwise an ExplicitDE is built with its VR code given
 * inline. The enum's getValue() code is stored, and the getter returns that code.
 */
public void setApplicatorApertureShape(EnumApplicatorApertureShape enumApplicatorApertureShape)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0432, enumApplicatorApertureShape.getValue(), getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0432, 0x4353 , enumApplicatorApertureShape.getValue());
	addDataElement(objIDataElement);
}
/**
 * Returns the stored code string, not an enum, or null when no shape is stored.
 */
public String getApplicatorApertureShape()
{
	Object objValue= getValue(0x300A,0x0432);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
/**
 * Stores the opening as a Float; the explicit form passes VR code 0x464C inline, the same code the
 * X and Y setters use.
 */
public void setApplicatorOpening(float fApplicatorOpening)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0433, Float.valueOf(fApplicatorOpening), getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0433, 0x464C , Float.valueOf(fApplicatorOpening));
	addDataElement(objIDataElement);
}
/**
 * Parses the string form of the stored value; an absent tag gives 0.0F, which looks the same as a
 * stored zero.
 */
public float getApplicatorOpening()
{
	Object objValue= getValue(0x300A,0x0433);
	if(objValue!=null)
	{
		return Float.parseFloat(objValue.toString());
	}
	return 0.0F;
}
/**
 * The X opening is stored as the given String under the same explicit VR code as the float
 * opening, so the getter returns that text as set.
 */
public void setApplicatorOpeningX(String strApplicatorOpeningX)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0434, strApplicatorOpeningX, getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0434, 0x464C , strApplicatorOpeningX);
	addDataElement(objIDataElement);
}
/**
 * Returns null when 0x0434 is absent, the case validateForModule rejects for a rectangular shape.
 */
public String getApplicatorOpeningX()
{
	Object objValue= getValue(0x300A,0x0434);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
public void setApplicatorOpeningY(String strApplicatorOpeningY)
{
	IDataElement objIDataElement = null;
	if(objITransferSyntax.getVRTransferSyntax() == 11)
		objIDataElement = new ImplicitDE(0x300A,0x0435, strApplicatorOpeningY, getDictionaryReader());
	else
		objIDataElement = new ExplicitDE(0x300A,0x0435, 0x464C, strApplicatorOpeningY);
	addDataElement(objIDataElement);
}
public String getApplicatorOpeningY()
{
	Object objValue= getValue(0x300A,0x0435);
	if(objValue!=null)
	{
		return objValue.toString();
	}
	return null;
}
}
