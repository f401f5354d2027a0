/*
 * Models one item of a rank sequence that holds two unsigned short attributes, group 0078 elements
 * 00B6 and 00B8. Each value is stored as a data element encoded according to the item's transfer
 * syntax. Setters build an implicit or explicit element and add it to the item, and getters read
 * the value back through the inherited lookup. validateForModule requires both elements to be
 * present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ImplantTemplateGroupVariationDimensionRankSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	ImplantTemplateGroupVariationDimensionRankSequenceItem() {
	}

	ImplantTemplateGroupVariationDimensionRankSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ImplantTemplateGroupVariationDimensionRankSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks 00B6 before 00B8, so when both are absent only 00B6 is reported. The missing-tag
	 * exception is logged when logging is on and rethrown wrapped in a ValidationException named
	 * after this class.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			if( !contains(0x78, 0x00B6) )
				throw new MandatoryMissingException("0078,00B6");
			if( !contains(0x78, 0x00B8) )
				throw new MandatoryMissingException("0078,00B8");
		}		
		catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;
	}	
	
public void setReferencedImplantTemplateGroupMemberID( short shReferencedImplantTemplateGroupMemberID ){
		
		IDataElement objIDataElement = null;
		// For implicit VR, the element gets its VR from the dictionary reader. Otherwise the VR
		// code is written into the element itself.
		if( objITransferSyntax.getVRTransferSyntax()  == 11 )	// implicit VR
		{
			objIDataElement = new ImplicitDE(0x78, 0xB6, Short.valueOf(shReferencedImplantTemplateGroupMemberID), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x78, 0xB6, 21843 /* US */, Short.valueOf(shReferencedImplantTemplateGroupMemberID));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0 when the element is absent, so an absent value cannot be told apart from a stored
	 * 0. The value is parsed from its text form, so text that is not a valid short makes
	 * Short.parseShort throw NumberFormatException.
	 */
	public short ReferencedImplantTemplateGroupMemberID(){
		Object objValue = getValue(0x78, 0xB6);
		if( objValue!=null )
		{
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}
	
/**
 * Uses the same implicit-or-explicit encoding choice as the member ID setter, applied here to
 * element 00B8.
 */
public void setImplantTemplateGroupVariationDimensionRank( short shImplantTemplateGroupVariationDimensionRank ){
		
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax()  == 11 )	// implicit VR
		{
			objIDataElement = new ImplicitDE(0x78, 0xB8, Short.valueOf(shImplantTemplateGroupVariationDimensionRank), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x78, 0xB8, 21843 /* US */, Short.valueOf(shImplantTemplateGroupVariationDimensionRank));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Has the same absent-means-0 and parse behaviour as the member ID getter.
	 */
	public short getImplantTemplateGroupVariationDimensionRank() {
		Object objValue = getValue(0x78, 0xB8);
		if( objValue!=null )
		{
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}
	
}
