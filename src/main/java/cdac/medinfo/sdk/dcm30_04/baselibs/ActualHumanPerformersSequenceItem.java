package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item of the Actual Human Performers Sequence. It requires no attribute, so validateForModule
 * always returns true.
 */
public class ActualHumanPerformersSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor to create an Item.
	 */
	ActualHumanPerformersSequenceItem() {
		super();
	}
	
    /**
     * Constructor to create an Item for a specified transfer syntax.
     * 
     * @param objITransferSyntax
     *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE>
     *            .
     */
    ActualHumanPerformersSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create an Item for a specified transfer syntax and
     * Dictionary Reader.
     * 
     * @param pTransferSyntax
     *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE>
     *            .
     * @param objDictionaryReader
     *            dictionary type
     */
    ActualHumanPerformersSequenceItem(ITransferSyntax pTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(pTransferSyntax, objDictionaryReader);
    }

	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	/**
	 * gets the Human Performer Code Sequence (0040,4009), creating and adding
	 * an empty one if it is not present
	 * @return human performer code sequence
	 */
	public HumanPerformerCodeSequence getHumanPerformerCodeSequence() {
		HumanPerformerCodeSequence objHumanPerformerCodeSequence = null;
		
		// Tag (0040,4009): 64 is group 0x0040 and 16393 is element 0x4009.
		IDataElement objIDataElement=getDataForTag(64, 16393);
		if (objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			// If the element exists but its value is null, this returns null. A new sequence is
			// created only when the element is absent.
			if(objIDicomValue!=null) {
				// Throws ClassCastException if the stored value is any other type.
				objHumanPerformerCodeSequence=(HumanPerformerCodeSequence) objIDicomValue;
			}
		}
		else {
			
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The sequence is created first because the new element is built from its value. The
			// sequence is also what the caller gets back.
			objHumanPerformerCodeSequence=(HumanPerformerCodeSequence)objDicomV3Factory.createSequence(64, 
					16393, 
					objITransferSyntax, 
					objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				// Implicit VR carries no VR code, so the dictionary reader is passed to resolve it
				// from the tag.
				objIDataElement= new ImplicitDE(64, 
						16393, 
						objHumanPerformerCodeSequence.getValue(), 
						objIDictionaryReader);
			}
			else {
				// 21329 is the VR code "SQ"
				objIDataElement= new ExplicitDE(64, 
						16393, 
						21329, 
						objHumanPerformerCodeSequence.getValue());
			}
						
			// The element takes this item's transfer syntax so it encodes the same way as the item
			// holding it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null) {
				addDataElement(objIDataElement);
			}
			
		}
		return objHumanPerformerCodeSequence;
	}

	/**
	 * The Name of the human performer
	 * @param StrHumanPerformersName the human performers name
	 */
	public void setHumanPerformersName(String StrHumanPerformersName) {
		IDataElement objIDataElement=null;
		// 11 is the implicit VR syntax. Element 16439 is 0x4037, and 20558 packs 'P' (0x50) and
		// 'N' (0x4E) as 0x504E.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(64, 
					16439,StrHumanPerformersName, 
					objIDictionaryReader);
			
		} else {
			// 20558 is the VR code "PN"
			objIDataElement = new ExplicitDE(64, 
					16439, 
					20558,
					StrHumanPerformersName);
	
		}
		// The name is not checked for null or empty before it is added.
		addDataElement(objIDataElement);
	}
	
	/**
	 * gets the Name of the human performer
	 * @return human performers name
	 */
	public String getHumanPerformersName()
	{
		// Returns the stored value's string form, or null when the tag is absent.
		Object objValue = getValue(64, 16439);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * sets the Organization of the human performer
	 * @param StrHumanPerformersOrganization
	 */
	public void setHumanPerformersOrganization(String StrHumanPerformersOrganization) {
		IDataElement objIDataElement=null;
		// Element 16438 is 0x4036. 19535 packs 'L' (0x4C) and 'O' (0x4F) as 0x4C4F.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(64, 
					16438,
					StrHumanPerformersOrganization, 
					objIDictionaryReader);
			
		} else {
			// 19535 is the VR code "LO"
			objIDataElement = new ExplicitDE(64, 
					16438, 
					19535,
					StrHumanPerformersOrganization);
	
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * gets the Organization of the human performer
	 */
	public String getHumanPerformersOrganization() {
		Object objValue = getValue(64, 
				16438);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
