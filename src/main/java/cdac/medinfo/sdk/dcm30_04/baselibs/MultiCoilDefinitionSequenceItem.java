/*
 * Holds one multi-coil definition item with two tags: 0018,9047, a name written with VR SH, and
 * 0018,9048, written from an enum's getValue() with VR CS. Each setter picks ImplicitDE or
 * ExplicitDE from the transfer syntax VR code (11 gives implicit) and passes the element to
 * addDataElement. validateForModule requires both tags and turns a missing one into
 * InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultiCoilElementUsed;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MultiCoilDefinitionSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	MultiCoilDefinitionSequenceItem()
	{

	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax.
	 */
	MultiCoilDefinitionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax and reference to dictionary reader object.
	 */
	MultiCoilDefinitionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// The tags are checked in order, so with both absent only 0018,9047 is named in the
			// logged and wrapped exception.
			if (!contains(0x0018, 0x9047))
				throw new MandatoryMissingException("0018,9047");

			if (!contains(0x0018, 0x9048))
				throw new MandatoryMissingException("0018,9048");

			return true;
		} 
		catch (MandatoryMissingException  me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The MandatoryMissingException is kept as the cause, and the item's simple class name
			// is passed alongside it.
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * 
	 * @param strMultiCoilElementName
	 * @category MultiCoilElementName
	 */
	public void setMultiCoilElementName(String strMultiCoilElementName)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9047, strMultiCoilElementName, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9047, DicomConstants.SH,strMultiCoilElementName);
		}
		addDataElement(objIDataElement);
	}

	public String getMultiCoilElementName()
	{
		Object objValue = getValue(0x0018, 0x9047);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * 
	 * @param enumMultiCoilElementUsed
	 * @category MultiCoilElementUsed
	 */
	public void setMultiCoilElementUsed(EnumMultiCoilElementUsed enumMultiCoilElementUsed)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum's getValue() is what gets stored. A null enum therefore throws
			// NullPointerException before any element is added, and the getter returns the stored
			// value's string form rather than the enum.
			objIDataElement = new ImplicitDE(0x0018, 0x9048,enumMultiCoilElementUsed.getValue() , getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9048, DicomConstants.CS,enumMultiCoilElementUsed.getValue());
		}
		addDataElement(objIDataElement);
	}

	public String getMultiCoilElementUsed()
	{
		// Returns the stored value as a string, or null when getValue yields null for 0018,9048.
		Object objValue = getValue(0x0018, 0x9048);
		if(objValue != null)
			return objValue.toString();
		return null;
	}


}
