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

/**
 * <p>
 * The class <code>ImplantTargetAnatomySequenceItem</code> contains fields defining 
 * an anatomic feature. 
 * </p>
 * @see ImplantTargetAnatomySequence
*/

public class ImplantTargetAnatomySequenceItem extends Item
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
	ImplantTargetAnatomySequenceItem()
	{
		super();
	}

	/**
	 * @param objITransferSyntax the negotiated transfer syntax
	 */
	ImplantTargetAnatomySequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * <p>
	 * Called by <code>ImplantTargetAnatomySequence</code>'s method
	 * <code>createItem()</code>.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see ImplantTargetAnatomySequence#createItem()
	 */
	ImplantTargetAnatomySequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The anatomic region sequence (0008,2218) is the only tag this item requires. The
			// method either returns true or throws; it never returns false.
			if(!this.contains(0x0008, 0x2218))
	 			throw new MandatoryMissingException("0008,2218");


				return true ;
			}
		catch (MandatoryMissingException me)
		{
	 		if(DicomConfig.createInstance().isLoggingOn())
	 			DicomLogger.getLogger().log(me.getMessage());

			// Logging happens first and only when DicomConfig has it turned on. The exception is
			// then wrapped with this class's simple name, so the caller can tell which item type
			// failed.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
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
			// When the element is present but holds a null value, this returns null and no new
			// sequence is created.
			if(objIDicomValue != null)
				objAnatomicRegionSequence = (AnatomicRegionSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory builds an AnatomicRegionSequence for tag 0008,2218; any
			// other type throws ClassCastException here.
			objAnatomicRegionSequence = (AnatomicRegionSequence)objDicomV3Factory.createSequence(0x0008, 0x2218, objITransferSyntax, objIDictionaryReader);
			// Syntax code 11 builds an ImplicitDE, which is given the dictionary reader instead of
			// a VR code. Any other code builds an ExplicitDE with VR SQ: 21329 = 0x5351, the ASCII
			// bytes 'S' 'Q'.
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x2218, objAnatomicRegionSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x2218, 21329 /* SQ */, objAnatomicRegionSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Once the element is added, later calls find it and return the stored value instead
			// of creating another sequence. A caller that only reads the sequence still leaves an
			// element for 0008,2218 in this item.
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objAnatomicRegionSequence;
	}
}
