/*
 * Holds a display subsystem ID and a nested display subsystem QA results sequence. The ID is
 * stored as a short, and the sequence is created and attached the first time it is requested.
 * validateForModule always returns true, so nothing here is enforced as mandatory.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class QAResultsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	QAResultsSequenceItem()
	{
		
	}
	QAResultsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	QAResultsSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
	/**
	 * Boxes the short and writes tag (0028,7003), as an ImplicitDE when the VR transfer syntax
	 * code is 11 and otherwise as an ExplicitDE tagged US.
	 */
	public void setDisplaySubsystemID(short shConfigurationID)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0028, 0x7003, Short.valueOf(shConfigurationID),getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x7003, 21843 /* US */,
					Short.valueOf(shConfigurationID));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Parses the stored value's string form back to a short and returns 0 when the tag is absent,
	 * so an absent ID and an ID of 0 look the same. A value outside the short range makes
	 * Short.parseShort throw NumberFormatException.
	 */
	public short getDisplaySubsystemID()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x7003); //US,SS
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	
	 /**
	  * If tag (0028,7010) exists, returns its value cast to the sequence type, or null when the
	  * element has no value. If the tag is absent, builds an empty sequence through
	  * DicomV3Factory, wraps its value in an SQ element for the current transfer syntax, adds that
	  * element to this item and returns the sequence.
	  */
	 public DisplaySubsystemQAResultsSequence getDisplaySubsystemQAResultsSequence()
	    {
	        DisplaySubsystemQAResultsSequence objDisplaySubsystemQAResultsSequence = null;
	        IDataElement objIDataElement = this.getDataForTag(0x0028, 0x7010);
	        IDicomValue objIDicomValue = null;
	        if (objIDataElement != null)
	        {
	            objIDicomValue = objIDataElement.getDicomValue();
	            if (objIDicomValue != null)
	            {
	                objDisplaySubsystemQAResultsSequence = (DisplaySubsystemQAResultsSequence) objIDicomValue;
	            }
	        }
	        else
	        {
	            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	            int transferSyntax = objITransferSyntax.getVRTransferSyntax();
	            objIDataElement = null;
	            objDisplaySubsystemQAResultsSequence = (DisplaySubsystemQAResultsSequence)objDicomV3Factory.createSequence(0x0028,
	                    0x7010,this.objITransferSyntax,this.objIDictionaryReader);

	            if(transferSyntax == 11)
	            {
	                objIDataElement = new ImplicitDE(0x0028,0x7010,objDisplaySubsystemQAResultsSequence.getValue(),this.objIDictionaryReader);
	            }
	            else
	            {
	            	objIDataElement = new ExplicitDE(0x0028,
	                        0x7010, 21329 /* SQ */, objDisplaySubsystemQAResultsSequence.getValue());
	            }
	            objIDataElement.setTransferSyntax(objITransferSyntax);
	            if (objIDataElement != null)
	            {
	                this.addDataElement(objIDataElement);
	            }
	        }
	        return objDisplaySubsystemQAResultsSequence;
	    }
}
