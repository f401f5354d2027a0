package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * The Class PerformedProtocolCodeSequenceItem.
 * 
 */
public class PerformedProtocolCodeSequenceItem extends CodeSequenceMacroDependentItem {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Basic Constructor.
	 *   
	 */
	PerformedProtocolCodeSequenceItem() {
		super();
	}

	/**
     * Constructor taking the Transfer syntax.
     * @param objITransferSyntax (ITransferSyntax)
     */	
	PerformedProtocolCodeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedProtocolCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/** 
	 * Overrides the validateForModule() method of the Item.
	 * 
	 * @return boolean
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The parent checks run first, and any InvalidItemException they throw propagates. The
		// contains test below matters because getProtocolContextSequence would otherwise add an
		// empty (0040,0440) to an item that never had one.
		super.validateForModule();
		// validate the Protocol Context Sequence only when it is present.
		if(this.contains(0x0040,0x0440))
			getProtocolContextSequence().validateForModule();
		// A failed check ends this method by exception, so reaching here means no check threw.
		return true;
	}	

	/* ******************* Code_Sequence_Macro_Attributes  ********************** */

	/* (g/e)         |  tag name                   | VR | value   |   type   
	 * ================================================================
	 * (0x40, 0x0440)| ProtocolContextSequence | SQ | Single item | 3  
	 * ------------------------------------------------------------- */

	/** 
	 * The getProtocolContextSequence() method of the Performed Protocol Code Sequence Item.
	 * 
	 * @return objProtocolContextSequence (ProtocolContextSequence)
	 */
	public ProtocolContextSequence getProtocolContextSequence() {
		// If (0040,0440) is absent, an empty ProtocolContextSequence is created and added to this
		// item. If the element is present but has no value, null is returned and nothing is added.
		ProtocolContextSequence objProtocolContextSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0440);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objProtocolContextSequence = (ProtocolContextSequence)objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objProtocolContextSequence = (ProtocolContextSequence) 
					                     objDicomV3Factory.createSequence(0x0040, 0x0440, objITransferSyntax, objIDictionaryReader);
			// 0x0B selects the implicit form with the dictionary reader. Otherwise VR 0x5351 ("SQ"
			// in ASCII) is written explicitly.
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0040, 0x0440, objProtocolContextSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x0440, 0x5351, objProtocolContextSequence.getValue());
			// The element gets this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objProtocolContextSequence;
	}
}
