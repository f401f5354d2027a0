package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Represents an item of Referenced Frame of Reference Sequence (3006,0010)
 * 
 *The following are the Tag and description of DE contained in this SQ:
 * <table border=1 ><tr><th>Tag</th><th>Description</th></tr>
 * <tr><td>0x0020,0x0052</td><td>Frame of Reference UID</td></tr>
 * <tr><td>0x3006,0x0012</td><td>RT Referenced Study Sequence</td></tr>
 * </table>
 * 
 *
 */
public class ReferencedFrameofReferenceSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	
	ReferencedFrameofReferenceSequenceItem()
	{
		
	}
	ReferencedFrameofReferenceSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	ReferencedFrameofReferenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try{
			
			// 0x20,0x52 is the same tag as 0x0020,0x0052. An item without the Frame of Reference
			// UID fails validation, and the study sequence is not checked.
			if(!contains(0x20,0x52))
			{
				throw new ConditionFailedException("value of conditional Element 0x0020,0x0052 required if 0x3006,0x0010 is present");
			}
			return true;
		}catch(ConditionFailedException ce)
		{
			// Logged only when logging is on; the failure is always rethrown wrapped in
			// InvalidItemException, named after this class.
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
	}
	
	/**
	 * This method sets value of Frame of Reference UID DE (0020,0052) in the
	 * item.
	 * 
	 * @param strFrameofReferenceUID value of the DE Frame of Reference UID. Type : UI
	 */
	public void setFrameofReferenceUID(String strFrameofReferenceUID)
	{
		// The value is not checked as a UID here, and a null is passed to the element constructor
		// unchanged.
		IDataElement objIDataElement=null;
		// 11 selects implicit VR; 21833 is the VR code "UI"
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x20,0x52,strFrameofReferenceUID,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x20,0x52,21833,strFrameofReferenceUID);
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method returns the value of Frame of Reference UID DE (0020,0052).
	 * 
	 * @return String value for the DE Frame of Reference UID, or null if absent
	 */
	public String getFrameofReferenceUID()
	{
		// Null when getValue yields null, otherwise the value's toString form.
		Object objValue=getValue(0x20,0x52);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**This method returns the SQ RT Referenced Study Sequence (3006,0012),
	 * creating and adding it if absent.
	 * @return the SQ RTReferencedStudySequence
	 */
	public RTReferencedStudySequence getRTReferencedStudySequence()
	{
		RTReferencedStudySequence objRTReferencedStudySequence=null;
		// An existing element's value is cast and returned. An element with a null value yields
		// null, and a value of another type raises ClassCastException.
		IDataElement objIDataElement=getDataForTag(0x3006,0x0012);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objRTReferencedStudySequence=(RTReferencedStudySequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// When the element is absent, a new sequence is made through the factory and added to
			// the item, wrapped in an element of the current encoding.
			objRTReferencedStudySequence =(RTReferencedStudySequence)objDicomV3Factory.createSequence(0x3006,0x0012,objITransferSyntax,objIDictionaryReader);
			// 21329 is the VR code "SQ"
			if(iVRTransferSyntax==11)
				objIDataElement=new ImplicitDE(0x3006,0x0012,objRTReferencedStudySequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x3006,0x0012,21329,objRTReferencedStudySequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objRTReferencedStudySequence;
	}
}
