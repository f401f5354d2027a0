package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Class for representing an Item of Other Media Available Sequence
 *
 *
 */
public class OtherMediaAvailableSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	OtherMediaAvailableSequenceItem() {

	}

	OtherMediaAvailableSequenceItem(ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}
	
	OtherMediaAvailableSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates a module and returns a boolean value as result
	 *
	 * @throws InvalidItemException
	 * @returnType:boolean
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		/*
		 * There are no mandatory attributes to check in this item
		 */
		return true;
	}

/**
	 * @param enumMediumType the Medium Type to set
	 */
	public void setMediumType(EnumMediumType enumMediumType) {
		IDataElement objIDataElement=null;
		// As in the other setters, a result of 11 gives an implicit element typed through the
		// dictionary, and any other value gives an explicit element. The enum argument must not be
		// null, because getValue() is called on it in both branches.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement= new ImplicitDE(0x2000, 0x0030,  enumMediumType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x2000, 0x0030, 0x4353, enumMediumType.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Medium Type
	 */
	public String getMediumType() {
		Object objValue = getValue(0x2000, 0x0030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param enumFilmSizeID the Film Size ID to set
	 */
	public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// A null enumFilmSizeID throws NullPointerException here before anything is added.
			objIDataElement= new ImplicitDE(0x2010, 0x0050,  enumFilmSizeID.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x2010, 0x0050, 0x4353, enumFilmSizeID.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Film Size ID
	 */
	public String getFilmSizeID() {
		Object objValue = getValue(0x2010, 0x0050);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param shMinDensity the Min Density to set
	 */
	public void setMinDensity(short shMinDensity) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// The short is passed on unchanged, and negative values are not rejected.
			objIDataElement= new ImplicitDE(0x2010, 0x0120,  shMinDensity,getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x2010, 0x0120, 0x5553, shMinDensity);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Min Density
	 */
	public short getMinDensity() {
		Object objValue = getValue(0x2010, 0x0120);
		// An absent tag reads as 0, so callers cannot tell a stored 0 from no value. The value is
		// parsed from its text form. Text outside -32768..32767, such as "40000", or non-numeric
		// text makes Short.parseShort throw NumberFormatException.
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	/**
	 * @param shMaxDensity the Max Density to set
	 */
	public void setMaxDensity(short shMaxDensity) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement= new ImplicitDE(0x2010, 0x0130,  shMaxDensity,getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x2010, 0x0130, 0x5553, shMaxDensity);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Max Density
	 */
	public short getMaxDensity() {
		Object objValue = getValue(0x2010, 0x0130);
		if (objValue != null) {
			// This follows the same rules as getMinDensity: absent gives 0, and unparsable or
			// out-of-range text throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

}
