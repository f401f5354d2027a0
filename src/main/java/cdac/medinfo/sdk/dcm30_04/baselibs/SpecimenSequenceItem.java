/*
 * Item holding element 0040,0551, element 0040,06FA and an on-demand code sequence under
 * 0040,059A. The string setters build an implicit or explicit element from the transfer syntax and
 * add it, and the getters read values back as text or null. The sequence getter reuses an existing
 * element's value, or creates, wraps and adds a new sequence. validateForModule checks the two
 * string elements and a conditional rule, and wraps either kind of failure in a
 * ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * SpecimenSequenceItem
 *
 */
public class SpecimenSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	SpecimenSequenceItem()
	{
		
	}
	
	SpecimenSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		
	}
	
	SpecimenSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		
	}

	@Override
	public boolean validateForModule() throws ValidationException {
		// Checks run in order and stop at the first failure. For example, an item holding only
		// 0040,06FA fails at the first test with MandatoryMissingException for 0040,0551, before
		// 0040,06FA is looked at.
		try{
			//Type 1
			if (!contains(0x0040, 0x0551)) {
				throw new MandatoryMissingException("0040,0551");
			}
			//Type 1
			if (!contains(0x0040, 0x06FA)) {
				throw new MandatoryMissingException("0040,06FA");
			}
			//Type 1C
			if (contains(0x0040, 0x059A) && !contains(0x0040, 0x0551)) {
				throw new ConditionFailedException("conditional Element 0040,0551 required for Tag 0040,059A");
			}
			return true;
		}catch (MandatoryMissingException me) {
			// Both catch paths log the message when logging is on, then rethrow a
			// ValidationException that carries the runtime class name and the original exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), ce);
		}
	}
	
	/**
	 * Set String value for SpecimenIdentifier
	 * 
	 * @param strSpecimenIdentifier: Type: 1
	 * VR: LO
	 * VM: 1
	 */
	public void setSpecimenIdentifier(String strSpecimenIdentifier)
	{
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects ImplicitDE with the dictionary reader; any other
		// value selects ExplicitDE with the VR code 0x4C4F.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0040,0x0551, strSpecimenIdentifier, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0040, 0x0551, 0x4C4F, strSpecimenIdentifier);
		}
		// The string is stored without validation; presence is only tested later, by
		// validateForModule.
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Get string value for SpecimenIdentifier
	 * 
	 * @Type: 1
	 * VR: LO
	 * VM: 1
	 */
	public String getSpecimenIdentifier()
	{
		// Text form of the 0040,0551 value, or null only when getValue returns null.
		Object objValue = getValue(0x0040, 0x0551);
		if (objValue != null)
			return objValue.toString();
		
		return null;
	}
	
	/**
	 * This method will return an object of class <code>SpecimenTypeCodeSequence</code>.
	 * 
	 * Type : 1C
	 *  
	 * @return SpecimenTypeCodeSequence object
	 */
	public SpecimenTypeCodeSequence getSpecimenTypeCodeSequence()
	{
		SpecimenTypeCodeSequence objSpecimenTypeCodeSequence = null;
		
		// An existing 0040,059A element is reused and its value cast to the sequence type; a null
		// value returns null without creating a sequence.
		IDataElement objIDataElement = getDataForTag(0x0040, 0x059A);
		IDicomValue objIDicomValue = null;
		
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objSpecimenTypeCodeSequence = (SpecimenTypeCodeSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// Otherwise the factory builds the sequence for 0040,059A, and the cast requires it to
			// return a SpecimenTypeCodeSequence for this tag.
			objSpecimenTypeCodeSequence = (SpecimenTypeCodeSequence)objDicomV3Factory.createSequence(0x0040, 0x059A,
					objITransferSyntax, objIDictionaryReader);
			
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x059A, objSpecimenTypeCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x059A, 0x5351, objSpecimenTypeCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			// Adding the element means a second call finds it through getDataForTag and takes the
			// reuse branch.
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objSpecimenTypeCodeSequence;
	}
	
	/**
	 * Set SlideIdentifier
	 * 
	 * @param strSlideIdentifier: Type: 1
	 * 
	 * VR: LO
	 * VM: 1
	 */
	public void setSlideIdentifier(String strSlideIdentifier)
	{
		IDataElement objIDataElement = null;
		// Uses the same implicit/explicit choice as setSpecimenIdentifier, keyed on the value 11,
		// but for tag 0040,06FA.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0040,0x06FA, strSlideIdentifier, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0040, 0x06FA, 0x4C4F, strSlideIdentifier);
		}
		addDataElement(objIDataElement);
	
	}
	
	/**
	 * Get SlideIdentifier value
	 * 
	 * VR: LO
	 * VM: 1
	 */
	public String getSlideIdentifier()
	{
		// Returns the text of the 0040,06FA value, or null when getValue yields null.
		Object objValue = getValue(0x0040, 0x06FA);
		if (objValue != null)
			return objValue.toString();
		
		return null;
	}

}
