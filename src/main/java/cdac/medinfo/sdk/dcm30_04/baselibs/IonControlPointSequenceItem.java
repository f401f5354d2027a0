/*
 * Holds one ion control point: setters and getters for Control Point Index (300A,0112) and
 * Cumulative Meterset Weight (300A,0134), a check that both are present, and an accessor for the
 * nested Referenced Dose Reference Sequence (300C,0050). Each setter and the sequence accessor
 * picks an implicit or explicit data element from the item's transfer syntax, so that syntax must
 * be set before they are called. Tags are passed as decimal numbers, e.g. 12298 is 0x300A and 274
 * is 0x0112.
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

public class IonControlPointSequenceItem extends Item{

	
	private static final long serialVersionUID = 1L;

	IonControlPointSequenceItem()
	{
		super();
	}

	IonControlPointSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	IonControlPointSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Checks the two mandatory tags in order, so only the first missing one is reported. That
	 * MandatoryMissingException is logged when logging is on and rethrown as a ValidationException
	 * carrying the class's simple name. Returns true only when both tags are present.
	 */
	public boolean validateForModule() throws InvalidItemException{
		try	{	
				
			// (300A,0112) Control Point Index
			if (!contains(12298, 274))
				throw new MandatoryMissingException("300A,0112");
			// (300A,0134) Cumulative Meterset Weight
			if (!contains(12298, 308))
				throw new MandatoryMissingException("0x300A,0x0134");
			
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			
			throw new ValidationException(getClass().getSimpleName(), me);
		}
		return true;
	}

	public void setControlPointIndex(String strControlPointIndex)
	{
		IDataElement objIDataElement=null;
		
		// 11 = implicit VR; 18771 = VR "IS"
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 // The implicit form passes the dictionary reader instead of a VR code.
			 objIDataElement = new ImplicitDE(12298, 274,strControlPointIndex,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(12298, 274, 18771,strControlPointIndex);
		}
		addDataElement(objIDataElement);
	}
	
	public String getControlPointIndex()
	{
		// An absent tag gives null; otherwise the stored value's toString is returned.
		Object objValue = getValue(12298, 274);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setCumulativeMetersetWeight(String strCumulativeMetersetWeight)
	{
		IDataElement objIDataElement=null;
		
		// 11 = implicit VR; 17491 = VR "DS"
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			 objIDataElement = new ImplicitDE(12298, 308,strCumulativeMetersetWeight,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(12298, 308, 17491,strCumulativeMetersetWeight);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCumulativeMetersetWeight()
	{
		Object objValue = getValue(12298, 308);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Returns the existing sequence if the tag is present, or null if that element holds no value;
	 * a stored value of another type would throw ClassCastException. When the tag is absent, a new
	 * empty sequence is created through the factory, wrapped in an element matching the transfer
	 * syntax and added, so later calls return that same sequence.
	 */
	public ReferencedDoseReferenceSequence getReferencedDoseReferenceSequence()
	{
		ReferencedDoseReferenceSequence objReferencedDoseReferenceSequence = null;
		
		// (300C,0050) Referenced Dose Reference Sequence
		IDataElement objIDataElement = getDataForTag(12300, 80);
		
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			
			if(objIDicomValue!=null)
			{
				objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

									
			int VRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence)objDicomV3Factory.createSequence(12300, 80, objITransferSyntax, objIDictionaryReader);
			
			// 21329 = VR "SQ"
			if(VRTransferSyntax ==11)
				objIDataElement = new ImplicitDE(12300, 80,objReferencedDoseReferenceSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(12300, 80, 21329,objReferencedDoseReferenceSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
			{
				addDataElement(objIDataElement);
			}
		}
	
		return objReferencedDoseReferenceSequence;
	}
		
}
