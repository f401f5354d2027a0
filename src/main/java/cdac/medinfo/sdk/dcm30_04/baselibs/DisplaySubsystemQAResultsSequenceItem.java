/*
 * Holds one item of the display subsystem QA results sequence: a short configuration ID under tag
 * (0028,700B) and a nested configuration QA results sequence under (0028,7011). The setter and the
 * lazy sequence getter both check the transfer syntax's VR mode. They build an ImplicitDE with the
 * dictionary reader, or an ExplicitDE with a fixed numeric code, and hand it to
 * Item.addDataElement.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class DisplaySubsystemQAResultsSequenceItem extends Item {
	
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * These constructors forward to Item. DisplaySubsystemQAResultsSequence uses the two-argument
	 * form, which also supplies the dictionary reader.
	 */
	DisplaySubsystemQAResultsSequenceItem()
	{
		super();
	}
	DisplaySubsystemQAResultsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	DisplaySubsystemQAResultsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Nothing in the item is examined, so this returns true and never throws the declared
		// InvalidItemException.
		boolean blIsValid = true;
		
		return blIsValid;
	}
	
	/**
	 * Configuration ID
	 * @param shConfigurationID
	 */
	public void setConfigurationID(short shConfigurationID)
	{
		IDataElement objIDataElement = null;
		// 11 selects the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0028,0x700B,shConfigurationID,getDictionaryReader());
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0028,0x700B,21843,shConfigurationID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Configuration ID
	 * @return short
	 */
	public short getConfigurationID()
	{
		Object objValue = null;
		objValue = getValue(0x0028,0x700B);
		if( objValue != null)
		{
			// The value is read back through its text form. A stored "3" gives 3, while text that
			// is not a valid short makes Short.parseShort throw NumberFormatException. An absent
			// tag returns 0, which looks the same as a stored 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Configuration QA Results Sequence
	 * @return ConfigurationQAResultsSequence
	 */
	public ConfigurationQAResultsSequence getConfigurationQAResultsSequence()
	{
		IDataElement objIDataElement=null;
		IDicomValue  objIDicomValue=null;
		ConfigurationQAResultsSequence objConfigurationQAResultsSequence = null;
		// If the tag already exists, its value is cast and returned. If that value is null, the
		// method returns null and creates nothing.
		objIDataElement=getDataForTag(0x0028,0x7011);
		if(objIDataElement != null)
		{
			objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objConfigurationQAResultsSequence = (ConfigurationQAResultsSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// With no element present, the factory builds an empty sequence for the tag. The
			// sequence's getValue() is wrapped in a new element that is added to this item, so the
			// caller can start filling it.
			objConfigurationQAResultsSequence=(ConfigurationQAResultsSequence)objDicomV3Factory.createSequence(0x0028,0x7011,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement=new ImplicitDE(0x0028,0x7011,objConfigurationQAResultsSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0028,0x7011,21329,objConfigurationQAResultsSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objConfigurationQAResultsSequence;
	}
}
