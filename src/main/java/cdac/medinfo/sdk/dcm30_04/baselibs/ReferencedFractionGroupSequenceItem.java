/*
 * Holds one item of a fraction group reference: a group number stored as an IS value, plus two
 * nested sequences under (300C,0004) and (300C,000A). The setter and both sequence getters pick
 * ImplicitDE or ExplicitDE from the transfer syntax's VR setting. Each sequence getter returns the
 * nested sequence already stored, or creates an empty one, wraps it in an element and adds it to
 * the item. validateForModule passes only when the group number element is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedFractionGroupSequenceItem extends Item
{

	
	private static final long serialVersionUID = 1L;

	ReferencedFractionGroupSequenceItem(){}
	
	ReferencedFractionGroupSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	ReferencedFractionGroupSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true only when (300C,0022) is present. Otherwise the ConditionFailedException is
	 * logged if logging is on, then rethrown inside an InvalidItemException named after the
	 * concrete class, so callers only ever see InvalidItemException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			if(!contains(0x300C,0x22))
			{
				throw new ConditionFailedException("value of conditional Element 0x300C,0x0022 required if 0x300C,0x0020 is present");
			}
			return true;
		}catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
	}

	/**API to set Referenced Fraction Group Number DE (300C,0022)
	 * @param strReferencedFractionGroupNumber Type : IS
	 */
	public void setReferencedFractionGroupNumber(String strReferencedFractionGroupNumber)
	{
		// A new element is built on every call from the current transfer syntax. The implicit form
		// is given the dictionary reader, and the explicit form is given the VR code.
		IDataElement objIDataElement=null;
		// 11 selects implicit VR; 18771 is the VR code "IS"
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x300C,0x0022,strReferencedFractionGroupNumber,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x300C,0x0022,18771,strReferencedFractionGroupNumber);
		addDataElement(objIDataElement);
	}

	/**API to get Referenced Fraction Group Number DE (300C,0022)
	 * @return String value of Referenced Fraction Group Number
	 */
	public String getReferencedFractionGroupNumber()
	{
		// A null from getValue is returned as null rather than turned into text. Any other value
		// goes through toString().
		Object objValue=getValue(0x300C,0x0022);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**API to get Referenced Beam Sequence SQ (300C,0004)
	 * @return ReferencedBeamSequence
	 */
	public ReferencedBeamSequence getReferencedBeamSequence()
	{
		ReferencedBeamSequence objReferencedBeamSequence=null;
		// If an element already exists, its value is cast to ReferencedBeamSequence. When that
		// value is null, the method returns null and does not create a new sequence.
		IDataElement objIDataElement=getDataForTag(0x300C,0x0004);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objReferencedBeamSequence=(ReferencedBeamSequence)objIDicomValue;
		}
		else
		{
			// No element yet: the factory builds an empty sequence for (300C,0004). Its value is
			// wrapped in a new element under the same tag, using the SQ code for explicit syntax,
			// and added to this item; the sequence object itself is returned for the caller to
			// fill.
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objReferencedBeamSequence =(ReferencedBeamSequence)objDicomV3Factory.createSequence(0x300C,0x0004,objITransferSyntax,objIDictionaryReader);
			// 21329 is the VR code "SQ"
			if(iVRTransferSyntax==11)
				objIDataElement=new ImplicitDE(0x300C,0x0004,objReferencedBeamSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x300C,0x0004,21329,objReferencedBeamSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objReferencedBeamSequence;
	}

	/**API to get Referenced Brachy Application Setup Sequence SQ (300C,000A)
	 * @return ReferencedBrachyApplicationSetupSequence
	 */
	public ReferencedBrachyApplicationSetupSequence getReferencedBrachyApplicationSetupSequence()
	{
		ReferencedBrachyApplicationSetupSequence objReferencedBrachyApplicationSetupSequence=null;
		// Same lookup-or-create steps as getReferencedBeamSequence, here for tag (300C,000A) and
		// ReferencedBrachyApplicationSetupSequence.
		IDataElement objIDataElement=getDataForTag(0x300C,0x000A);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objReferencedBrachyApplicationSetupSequence=(ReferencedBrachyApplicationSetupSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objReferencedBrachyApplicationSetupSequence =(ReferencedBrachyApplicationSetupSequence)objDicomV3Factory.createSequence(0x300C,0x000A,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement=new ImplicitDE(0x300C,0x000A,objReferencedBrachyApplicationSetupSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x300C,0x000A,21329,objReferencedBrachyApplicationSetupSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objReferencedBrachyApplicationSetupSequence;
		
	}

}
