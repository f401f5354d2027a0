/*
 * Models one variation dimension item: a name stored as element 0078,00B2 and a nested rank
 * sequence stored as 0078,00B4. The name is written and read as a string. The rank sequence is
 * fetched on demand, and the first request creates it and attaches it to the item. Callers then
 * add rank items to the returned sequence. validateForModule requires both elements, so 00B4 must
 * exist, either from that getter or from a parsed element, before validation passes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ImplantTemplateGroupVariationDimensionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	ImplantTemplateGroupVariationDimensionSequenceItem() {
	}

	ImplantTemplateGroupVariationDimensionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ImplantTemplateGroupVariationDimensionSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Stops at the first missing tag, checking 00B2 before 00B4. The missing tag is logged when
	 * logging is on and rethrown wrapped in a ValidationException.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			if( !contains(0x78, 0x00B2) )
				throw new MandatoryMissingException("0078,00B2");
			if( !contains(0x78, 0x00B4) )
				throw new MandatoryMissingException("0078,00B4");
		}		
		catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;
	}	
	
	public ImplantTemplateGroupVariationDimensionRankSequence getImplantTemplateGroupVariationDimensionRankSequence(){
		ImplantTemplateGroupVariationDimensionRankSequence objImplantTemplateGroupVariationDimensionRankSequence = null;
		
		// An existing 00B4 element is reused. If its value is null, the method returns null rather
		// than creating a new sequence.
		IDataElement objIDataElement = getDataForTag(0x78, 0xB4);
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue!=null )
			{
				objImplantTemplateGroupVariationDimensionRankSequence = (ImplantTemplateGroupVariationDimensionRankSequence)objIDicomValue;
			}
		}
		else
		{
			// With no 00B4 element yet, the factory builds the sequence. Its value is wrapped in
			// an implicit or explicit SQ element and added to this item, so later calls take the
			// branch above.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objImplantTemplateGroupVariationDimensionRankSequence = (ImplantTemplateGroupVariationDimensionRankSequence)objDicomV3Factory.createSequence(0x78, 0xB4, objITransferSyntax, objIDictionaryReader);
			if( iVRTransferSyntax == 11 )	// implicit VR
			{
				objIDataElement = new ImplicitDE(0x78, 0xB4, objImplantTemplateGroupVariationDimensionRankSequence.getValue(), objIDictionaryReader);
			}			
			else
			{
				objIDataElement = new ExplicitDE(0x78, 0xB4, 21329 /* SQ */, objImplantTemplateGroupVariationDimensionRankSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return objImplantTemplateGroupVariationDimensionRankSequence;
	}
	
	/**
	 * Builds an implicit element when the syntax reports implicit VR, otherwise an explicit LO
	 * element, and adds it to the item.
	 */
	public void setImplantTemplateGroupVariationDimensionName( String strImplantTemplateGroupVariationDimensionName ){
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax()  == 11 )	// implicit VR
		{
			objIDataElement = new ImplicitDE(0x78, 0xB2, strImplantTemplateGroupVariationDimensionName, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE(0x78, 0xB2, 19535 /* LO */, strImplantTemplateGroupVariationDimensionName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the name element is absent; otherwise returns the stored value's text
	 * form.
	 */
	public String getImplantTemplateGroupVariationDimensionName(){
		Object objValue = getValue(0x78, 0xB2);
		if( objValue!=null )
		{
			return objValue.toString();
		}

		return null;
	}
	
}
