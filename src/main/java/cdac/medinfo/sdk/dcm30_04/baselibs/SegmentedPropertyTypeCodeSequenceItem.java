/*
 * Coded item built on CodeSequenceMacroDependentItem that can hold a nested modifier code sequence
 * under tag (0062,0011). Its validateForModule accepts the item unconditionally.
 * getSegmentedPropertyTypeModifierCodeSequence returns the stored sequence or lazily creates and
 * attaches an empty one.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class SegmentedPropertyTypeCodeSequenceItem extends CodeSequenceMacroDependentItem{

	private static final long serialVersionUID = 1L;
	
	SegmentedPropertyTypeCodeSequenceItem(){
		super();
	}
	
	SegmentedPropertyTypeCodeSequenceItem( ITransferSyntax objITransferSyntax ){
		super( objITransferSyntax );
	}
	
	SegmentedPropertyTypeCodeSequenceItem( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ){
		super( objTransferSyntax, objDictionaryReader );
	}
	
	/**
	 * Overrides the parent check and returns true without inspecting any element, so no tag is
	 * required at this level.
	 */
	@Override
	public boolean validateForModule()   throws InvalidItemException {
		return true;
	}
	

	public  SegmentedPropertyTypeModifierCodeSequence getSegmentedPropertyTypeModifierCodeSequence(){
		SegmentedPropertyTypeModifierCodeSequence objSegmentedPropertyTypeModifierCodeSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x62, 0x0011 );
		// If the element exists but its value is null, null is returned and nothing is created.
		if( objIDataElement != null ){
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();
			if( objIDicomValue != null ) {
				objSegmentedPropertyTypeModifierCodeSequence = (SegmentedPropertyTypeModifierCodeSequence)objIDicomValue;
			}
		}else {
			// The factory builds an empty sequence for (0062,0011), whose value is wrapped in an
			// ImplicitDE when the transfer syntax reports 11 or an ExplicitDE otherwise. The
			// element is added to this item and the new sequence is returned for the caller to
			// fill.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSegmentedPropertyTypeModifierCodeSequence = (SegmentedPropertyTypeModifierCodeSequence)objDicomV3Factory.createSequence(0x62,0x0011, objITransferSyntax, objIDictionaryReader);
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x62,0x0011,objSegmentedPropertyTypeModifierCodeSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x62,0x0011,0x5351,objSegmentedPropertyTypeModifierCodeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if( objIDataElement != null ) 
				addDataElement(objIDataElement);
		}
		return objSegmentedPropertyTypeModifierCodeSequence;
	}
	
}
