package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class PerformedProcessingParametersSequenceItem.
 * 
 */
public class PerformedProcessingParametersSequenceItem extends ContentItemMacroDependentItem{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** 
	 * Basic Constructor.
     */
	PerformedProcessingParametersSequenceItem() {
		super();
	}

	/**
     * Constructor taking the Transfer syntax.
     * @param objITransferSyntax (ITransferSyntax)
     */
	PerformedProcessingParametersSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedProcessingParametersSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}

	/* ********************************* Content_Item_Macro_Dependent **********************************************  
	
	 ContentItemModifierSequence | (0040, 0441) | 2 | The sequence of Items for representing Content Item 
													 | 					  		       Modifier.
	                              
     ************************************************************************************************************* */
	
	/** 
	 * The getContentItemModifierSequence() method of the Content Item Macro Dependent Item.
	 * 
	 * @return objContentItemModifierSequence (ContentItemModifierSequence)
	 */
	public ContentItemModifierSequence getContentItemModifierSequence() { 
		// Reading has a side effect. If (0040,0441) is absent, an empty sequence is created and
		// added, so the element is present after the first call. If the element exists but holds
		// no value, null is returned and nothing is created.
		ContentItemModifierSequence objContentItemModifierSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0441);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// A stored value of any other sequence type makes this cast throw
				// ClassCastException.
				objContentItemModifierSequence = (ContentItemModifierSequence)objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objContentItemModifierSequence = (ContentItemModifierSequence) 
					             objDicomV3Factory.createSequence(0x0040, 0x0441, objITransferSyntax, objIDictionaryReader);
			// When the transfer syntax reports 0x0B, an implicit element is built, which takes the
			// dictionary reader instead of a VR. Otherwise the explicit element carries VR code
			// 0x5351, the ASCII bytes of "SQ".
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0040, 0x0441, objContentItemModifierSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x0441, 0x5351, objContentItemModifierSequence.getValue());
			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objContentItemModifierSequence;
	}

}
