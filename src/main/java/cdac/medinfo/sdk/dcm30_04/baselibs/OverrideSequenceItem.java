package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of an override sequence. The parameter pointers, item index and override reason are in
 * group 12296 = 0x3008, and the operators' names are in group 8.
 */
public class OverrideSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	OverrideSequenceItem()
	{

	}

	OverrideSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	OverrideSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	 * Sets the Override Parameter Pointer (3008,0062).
	 * @param objITag 
	 */
	public void setOverrideParameterPointer(ITag objITag)
	{
		// Element 98 = 0x0062. VR code 16724 = 0x4154 is "AT", so the value is itself a tag.
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12296, 98,objITag,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12296, 98,16724,objITag); // VR AT
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the Override Parameter Pointer (3008,0062).
	 * @return the tag, or null if absent
	 */
	public ITag getOverrideParameterPointer()
	{
		Object objValue = getValue(12296,98);
		if(objValue != null)
			return (ITag) objValue;
		else
			return null;

	}


	/**
	 * Sets the Parameter Sequence Pointer (3008,0061).
	 * @param objITag
	 */
	public void setParameterSequencePointer(ITag objITag)
	{
		IDataElement objIDataElement = null;
		// Element 97 = 0x0061, using the same AT code.
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12296, 97,objITag,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12296, 97,16724,objITag); // VR AT
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the Parameter Sequence Pointer (3008,0061).
	 * @return the tag, or null if absent
	 */
	public ITag getParameterSequencePointer()
	{
		Object objValue = getValue(12296,97);
		if(objValue != null)
			return (ITag) objValue;
		else
			return null;

	}


	/**
	 * Sets the Parameter Item Index (3008,0063).
	 * @param strParameterItemIndex
	 */
	public void setParameterItemIndex(String strParameterItemIndex)
	{
		IDataElement objIDataElement = null;
		// Element 99 = 0x0063. VR code 18771 = 0x4953 is "IS", so the index is kept as a decimal
		// string such as "1".
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12296, 99,strParameterItemIndex,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12296, 99,18771,strParameterItemIndex); // VR IS
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the Parameter Item Index (3008,0063).
	 * @return the index, or null if absent
	 */
	public String getParameterItemIndex()
	{
		Object objValue = getValue(12296,99);
		if(objValue != null)
			return objValue.toString();
		else
			return null;

	}


	/**
	 * Sets the Operators' Name (0008,1070).
	 * @param arrStrOperatorsName
	 */
	public void setOperatorsName(String[] arrStrOperatorsName)
	{
		IDataElement objIDataElement = null;
		// VR code 20558 = 0x504E is "PN". The array carries one name per value.
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(8, 4208,arrStrOperatorsName,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(8, 4208,20558,arrStrOperatorsName); // VR PN
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the Operators' Name (0008,1070).
	 * @return the names, or null if absent
	 */
	public String[] getOperatorsName()
	{
		// Returns null when absent.
		Object objValue = getValue(8,4208);
		if(objValue != null)
			return (String[]) objValue;
		else
			return null;
	}


	/**
	 * Sets the Override Reason (3008,0066).
	 * @param strOverrideReason
	 */
	public void setOverrideReason(String strOverrideReason)
	{
		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12296, 102,strOverrideReason,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12296, 102,21332,strOverrideReason); // VR ST
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the Override Reason (3008,0066).
	 * @return the override reason, or null if absent
	 */
	public String getOverrideReason()
	{
		Object objValue = getValue(12296,102);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}


	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// Both (3008,0062) and (0008,1070) are required, whatever else the item holds. Only
			// the first missing tag is reported.
			if(!contains(12296,98))
				throw new ConditionFailedException("value of conditional Element 3008,0062 required if 3008,0060 is present");
			if(!contains(8,4208))
				throw new ConditionFailedException("value of conditional Element 0008,1070 required if 3008,0060 is present");
			return true;
		}
		catch (ConditionFailedException ce) 
		{
			// Logging happens only when the global DicomConfig switch is on. The exception is
			// thrown either way, wrapped with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
	}
}
