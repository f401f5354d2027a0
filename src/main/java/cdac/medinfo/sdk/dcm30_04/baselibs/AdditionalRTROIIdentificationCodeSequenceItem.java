/*
 * Sequence item that exposes one attribute, the Purpose Of Reference Code Sequence, through a
 * get-or-create accessor. When the tag is present the stored sequence is returned; otherwise a
 * sequence is built through DicomV3Factory, wrapped in an implicit or explicit data element chosen
 * by the item's transfer syntax, and added to the item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Item is the Tag Value of the attribute with VR SQ
 * 
 */
public class AdditionalRTROIIdentificationCodeSequenceItem  extends Item {

	private static final long serialVersionUID = 1L;

	AdditionalRTROIIdentificationCodeSequenceItem(){
		super();
	}
	
	AdditionalRTROIIdentificationCodeSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	AdditionalRTROIIdentificationCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * gets the Purpose Of Reference Code Sequence (0040,A170), creating and
	 * adding an empty one if it is not present
	 */
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence(){
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;
		// Group 64 and element 41328 are the decimal forms of 0x0040 and 0xA170.
		IDataElement objIDataElement = getDataForTag(64,
					41328);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// The cast throws ClassCastException if the tag holds another value type; a
				// present element whose value is null makes the method return null instead of
				// creating a sequence.
				objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)objDicomV3Factory.createSequence(64, 41328, objITransferSyntax, objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(64, 41328, objPurposeOfReferenceCodeSequence.getValue(), objIDictionaryReader);	
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement = new ExplicitDE(64, 41328, 21329, objPurposeOfReferenceCodeSequence.getValue());	
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objPurposeOfReferenceCodeSequence;
	}
}
