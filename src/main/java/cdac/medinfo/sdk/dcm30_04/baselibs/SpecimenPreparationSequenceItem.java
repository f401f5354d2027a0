/*
 * Item that requires element 0046,0104 and gives on-demand access to a nested sequence under tag
 * 0040,0612. The getter returns the value of an existing 0040,0612 element. Otherwise it creates
 * the sequence through DicomV3Factory, wraps it in an implicit or explicit element chosen by the
 * transfer syntax, and adds that element. Later calls then take the lookup branch instead of
 * creating another sequence.
 */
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
 * SpecimenPreparationSequenceItem
 *
 */
public class SpecimenPreparationSequenceItem extends Item{
	private static final long serialVersionUID = 1L;
	
	SpecimenPreparationSequenceItem()
	{
		
	}
	
	SpecimenPreparationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		
	}
	
	SpecimenPreparationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			// Only presence is checked; the element's value is not inspected.
			if(!contains(0x0046, 0x0104)){
				throw new MandatoryMissingException("0046,0104");
			}
			return true;
		}catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing-tag exception is logged when logging is on and wrapped, with the runtime
			// class name, in a ValidationException.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}
	
	/**
	 * This method will return an object of class <code>SpecimenPreparationStepContentItemSequence</code>.
	 *  
	 * @return SpecimenPreparationStepContentItemSequence object
	 */
	public SpecimenPreparationStepContentItemSequence getSpecimenPreparationStepContentItemSequence()
	{
		SpecimenPreparationStepContentItemSequence objSpecimenPreparationStepContentItemSequence = null;
		
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0612);
		IDicomValue objIDicomValue = null;
		
		// An existing element is reused. Its value is cast to the sequence type, and a null value
		// gives a null result without creating anything.
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objSpecimenPreparationStepContentItemSequence = (SpecimenPreparationStepContentItemSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// The factory result is cast, so for this tag it must be a
			// SpecimenPreparationStepContentItemSequence.
			objSpecimenPreparationStepContentItemSequence = (SpecimenPreparationStepContentItemSequence)objDicomV3Factory.createSequence(0x0040, 0x0612,
					objITransferSyntax, objIDictionaryReader);
			
			// A VR transfer syntax of 11 selects ImplicitDE, which is given the dictionary reader;
			// any other value selects ExplicitDE, which is given the VR code 0x5351 directly.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0612, objSpecimenPreparationStepContentItemSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0612, 0x5351, objSpecimenPreparationStepContentItemSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			// Adding the element is what makes the next call find it through getDataForTag.
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objSpecimenPreparationStepContentItemSequence;
	}
}
