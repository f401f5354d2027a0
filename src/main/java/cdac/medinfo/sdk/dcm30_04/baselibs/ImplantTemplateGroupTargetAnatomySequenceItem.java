package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Identifies the specific anatomic feature of device in vivo placement.
 * </p>
 * @see ImplantTemplateGroupTargetAnatomySequence
*/

public class ImplantTemplateGroupTargetAnatomySequenceItem extends Item
{
	/**
	 * <p>
	 * used for serialization
	 * </p>
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Empty Constructor
	 * </p>
	 */
	ImplantTemplateGroupTargetAnatomySequenceItem()
	{
		super();
	}

	/**
	 * @param objITransferSyntax the negotiated transfer syntax
	 */
	ImplantTemplateGroupTargetAnatomySequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * <p>
	 * Called by <code>ImplantTemplateGroupTargetAnatomySequence</code>'s method
	 * <code>createItem()</code>.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see ImplantTemplateGroupTargetAnatomySequence#createItem()
	 */
	ImplantTemplateGroupTargetAnatomySequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
 	* Returns the anatomic region sequence, creating and adding an empty one when absent
 	* @see IDataElement#getDicomValue()
 	* @see IDicomValue
 	*/
	public AnatomicRegionSequence getAnatomicRegionSequence()
	{
		AnatomicRegionSequence objAnatomicRegionSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0008, 0x2218);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present with a null value gives null, and no new sequence is
			// created.
			if(objIDicomValue != null)
				objAnatomicRegionSequence = (AnatomicRegionSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory must return an AnatomicRegionSequence for 0008,2218, or this cast throws
			// ClassCastException.
			objAnatomicRegionSequence = (AnatomicRegionSequence)objDicomV3Factory.createSequence(0x0008, 0x2218, objITransferSyntax, objIDictionaryReader);
			// Syntax code 11 builds an ImplicitDE, which is given the dictionary reader. Any other
			// code builds an ExplicitDE with VR SQ, 21329 = 0x5351, the ASCII bytes 'S' 'Q'.
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x2218, objAnatomicRegionSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x2218, 21329 /* SQ */, objAnatomicRegionSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			// The added element lets later calls return the stored value instead of creating
			// another sequence. Even a read leaves tag 0008,2218 in this item.
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objAnatomicRegionSequence;
	}
}
