/*
 * Gives typed access to three attributes stored in an item: a nested code sequence under tag
 * 0040,4009, a person name under 0040,4037 and an organization under 0040,4036. Setters build a
 * data element from the string and hand it to addDataElement; getters read the stored value back
 * and return its string form. The element type follows the item's transfer syntax. When
 * getVRTransferSyntax returns 11, an ImplicitDE resolved through the dictionary reader is used;
 * otherwise an ExplicitDE with an explicit VR code is used.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Represents the Item of the Sequence of "Scheduled Human Performers Sequence"
 *
 */

public class ScheduledHumanPerformersSequenceItem extends Item
{
    private static final long serialVersionUID = 1L;
    
    ScheduledHumanPerformersSequenceItem()
	{
		super();
	}
	ScheduledHumanPerformersSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	ScheduledHumanPerformersSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax,objIDictionaryReader);
	}


	/**
	 * Get the Human Performer Code Sequence. 
	 * @return HumanPerformerCodeSequence Object
	 */
	public HumanPerformerCodeSequence getHumanPerformerCodeSequence()
	{
		// When the tag is present, returns its value cast to HumanPerformerCodeSequence, or null
		// if the element has no value. When the tag is absent, DicomV3Factory creates a new
		// sequence, which is wrapped in an implicit or explicit data element as in the setters,
		// added to this item and returned.
		HumanPerformerCodeSequence objHumanPerformerCodeSequence = null;
		IDataElement objIDataElement = null;
		 objIDataElement = super.getDataForTag(0x0040,0x4009);
		 
		 if(objIDataElement != null)
			{
				IDicomValue objIDicomValue = objIDataElement.getDicomValue();
				if(objIDicomValue != null)
				{
					objHumanPerformerCodeSequence = (HumanPerformerCodeSequence)objIDicomValue;
				}
			}
			else
			{
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
				
				objIDataElement = null;
				objHumanPerformerCodeSequence = (HumanPerformerCodeSequence)objDicomV3Factory.createSequence(0x0040,0x4009,objITransferSyntax,objIDictionaryReader);
			   
				if(iVRTransferSyntax == 11)
					objIDataElement = new ImplicitDE(0x0040,0x4009, objHumanPerformerCodeSequence.getValue(), objIDictionaryReader);
				else
					objIDataElement = new ExplicitDE(0x0040,0x4009,0x5351,objHumanPerformerCodeSequence.getValue());
				objIDataElement.setTransferSyntax(objITransferSyntax);
				
				if(objIDataElement != null)
					addDataElement(objIDataElement);
			}
		return objHumanPerformerCodeSequence;
	}
	
	/**
	 * Set the Human Performers Name. 
	 * @param strHumanPerformersName 
	 */
	public void setHumanPerformersName(String strHumanPerformersName)
	{
		IDataElement objIDataElement = null;
		// The transfer syntax must be set before this call, because it is read here to choose the
		// element type.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x4037,strHumanPerformersName,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040,0x4037,0x504e,strHumanPerformersName);
		
		super.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the Human Performers Name. 
	 * @return Human Performers Name of type PN
	 */
	public String getHumanPerformersName()
	{
		// Returns null when the tag is absent or holds no value; otherwise returns the stored
		// value's string form.
		Object objValue = super.getValue(0x0040,0x4037);
		if(objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Set the Human Performers Organization. 
	 * @param strHumanPerformersOrganization 
	 */
	public void setHumanPerformersOrganization(String strHumanPerformersOrganization)
	{
		IDataElement objIDataElement = null;
		// The element type is chosen the same way as in setHumanPerformersName, so the transfer
		// syntax must be set first.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040,0x4036,strHumanPerformersOrganization,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040,0x4036,0x4c4f,strHumanPerformersOrganization);
		
		super.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the Human Performers Organization. 
	 * @return Human Performers Organization of type LO
	 */
	public String getHumanPerformersOrganization()
	{
		// Returns null when the tag is absent or holds no value; otherwise returns the stored
		// value's string form.
		Object objValue = super.getValue(0x0040,0x4036);
		if(objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
	}
	

	/**
	 * Validation of the Class Null validation is not applied on this object
	 */
  	public boolean validateForModule() throws InvalidItemException
  	{
  		// Always passes, so the owning sequence's validateForModule never fails because of these
  		// items.
  		return true;
  	}
}
