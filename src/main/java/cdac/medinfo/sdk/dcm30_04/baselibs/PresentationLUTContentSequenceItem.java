/*
 * Models one Presentation LUT content item: a SOP Instance UID (0008,0018), a nested Presentation
 * LUT sequence (2050,0010) and a LUT shape (2050,0020). Setters pick implicit or explicit encoding
 * from the transfer syntax. getPresentationLUTSequence returns the nested sequence and, when none
 * exists, first creates an empty one and adds it to the item. validateForModule requires the UID
 * and at least one of the sequence or the shape, and validates the nested sequence when it exists.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PresentationLUTContentSequenceItem extends Item {

	PresentationLUTContentSequenceItem() {
		super();
	}

	PresentationLUTContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	PresentationLUTContentSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	
	
	public void setSOPInstanceUID(String strSOPInstanceUID)
	{
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax; 21833: VR "UI"
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement =  new ImplicitDE(0x0008, 0x0018,strSOPInstanceUID, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008, 0x0018, 21833, strSOPInstanceUID);
		}
		addDataElement(objIDataElement);
	}
	public String getSOPInstanceUID()
	{
		Object objValue = getValue(0x0008, 0x0018);
		if(objValue!= null)
		{
			return objValue.toString();
		}
		return null;
	}
	/**
	 * This getter has a side effect: if (2050,0010) is missing, it builds the sequence, wraps its
	 * value in a new SQ element and adds that element. After one call, contains(0x2050,0x0010) is
	 * true. When the tag already exists, its DicomValue is cast to PresentationLUTSequence, and a
	 * null DicomValue yields null.
	 */
	public PresentationLUTSequence  getPresentationLUTSequence()
	{
		PresentationLUTSequence objPresentationLUTSequence = null;
		IDataElement objIDataElement = getDataForTag(0x2050, 0x0010);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPresentationLUTSequence = (PresentationLUTSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast relies on the factory returning a PresentationLUTSequence for tag
			// (2050,0010).
			objPresentationLUTSequence = (PresentationLUTSequence)objDicomV3Factory.createSequence(0x2050,0x0010,objITransferSyntax, objIDictionaryReader);
			
			// 21329: VR "SQ"
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x2050, 0x0010,objPresentationLUTSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x2050,0x0010,21329,objPresentationLUTSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPresentationLUTSequence;
	}
	/**
	 * Stores the enum's getValue() string under the CS code. A null argument throws at getValue().
	 */
	public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape)

	{
		IDataElement objIDataElement=null;
		// 17235: VR "CS"
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement = new ImplicitDE (0x2050, 0x0020,enumPresentationLUTShape.getValue(),objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x2050,0x0020,17235,enumPresentationLUTShape.getValue()); 
		addDataElement(objIDataElement);
	}
	
	public String getPresentationLUTShape()
	{
		Object objValue = getValue(0x2050, 0x0020);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The UID check comes first, so an item missing the UID and both LUT tags reports the UID.
		// With neither (2050,0010) nor (2050,0020) present, the (2050,0010) message is thrown. The
		// nested sequence is validated only when its tag is present, so this check never makes
		// getPresentationLUTSequence create one.
		try{
			if(!contains(0x8,0x18))
				throw new ConditionFailedException("0008,0018 Required if Sequence is sent.");
			if(!contains(0x2050,0x0020)&&!contains(0x2050, 0x0010))
				throw new ConditionFailedException("2050,0010 Required if Presentation LUT Shape (2050,0020) is not present.");
			if(!contains(0x2050,0x0010)&&!contains(0x2050, 0x0020))
				throw new ConditionFailedException("2050,0020 Required if Presentation LUT Sequence (2050,0010) is not present.");
			if(contains(0x2050,0x0010))
				getPresentationLUTSequence().validateForModule();
		}
		catch(ConditionFailedException cfe)
		{
			// The condition failure is logged when logging is on, then rethrown as
			// InvalidModuleException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
		return true;
	}
	
	
	private static final long serialVersionUID = 1L;

}
