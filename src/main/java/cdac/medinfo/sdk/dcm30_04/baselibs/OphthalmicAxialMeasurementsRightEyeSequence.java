/*
 * Sequence type that accepts only OphthalmicAxialMeasurementsRightEyeSequenceItem entries, which
 * isValidItem tests, and builds new items with the sequence's own transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/*
	Object Name : OphthalmicAxialMeasurementsRightEyeSequence
	Package		: baselibs.
	This class handles the sequence containing Ophthalmic Axial Measurements for Right Eye.
*/
public class OphthalmicAxialMeasurementsRightEyeSequence extends SQ{
	private static final long serialVersionUID = 1L;
	
	OphthalmicAxialMeasurementsRightEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof OphthalmicAxialMeasurementsRightEyeSequenceItem);
	}
	
	/**
	 * createItem and getNewItem build the same kind of item; getNewItem returns it with its
	 * concrete type and does not add it to the sequence.
	 */
	protected IItem createItem(){
		return new OphthalmicAxialMeasurementsRightEyeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
		
	public OphthalmicAxialMeasurementsRightEyeSequenceItem getNewItem(){
		 OphthalmicAxialMeasurementsRightEyeSequenceItem  objOphthalmicAxialMeasurementsRightEyeSequenceItem = 
			 new OphthalmicAxialMeasurementsRightEyeSequenceItem(objITransferSyntax, objIDictionaryReader);
		 return objOphthalmicAxialMeasurementsRightEyeSequenceItem;
	}
}
