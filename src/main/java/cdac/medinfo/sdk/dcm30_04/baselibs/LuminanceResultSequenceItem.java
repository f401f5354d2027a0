package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * A sequence item holding two macros, both bound to this item and so sharing its elements. Neither
 * macro exists until its getter is first called.
 */
public class LuminanceResultSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	DisplayQAResultContextMacro objDisplayQAResultContextMacro = null;
	LuminanceResultMacro objLuminanceResultMacro = null;
	
	/**
	 * Instantiates a new luminance result sequence item.
	 */
	LuminanceResultSequenceItem()
	{
	}	
	
	/**
	 * Instantiates a new luminance result sequence item.
	 *
	 * @param objITransferSyntax the obj i transfer syntax
	 */
	LuminanceResultSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	
	/**
	 * Instantiates a new luminance result sequence item.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	LuminanceResultSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This method is used to get the Display QA Result Context Macro added to the Luminance Result Sequence Item.
	 *
	 * @return DisplayQAResultContextMacro
	 */
	public DisplayQAResultContextMacro getDisplayQAResultContextMacro()
	{
		// Created on the first call and cached, so later calls return the same instance.
		if (objDisplayQAResultContextMacro == null)
		{	
			objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(this);
			return objDisplayQAResultContextMacro;
		}
		else 
		{	
			return objDisplayQAResultContextMacro;
		}
	}
	
	/**
	 * This method is used to get the Luminance Result Macro added to the Luminance Result Sequence Item.
	 * @return LuminanceResultMacro
	 */
	public LuminanceResultMacro getLuminanceResultMacro()
	{
		// Same lazy rule as the context macro. Unlike LuminanceResultMacroDependentItem, no macro
		// is made in the constructor.
		if (objLuminanceResultMacro == null)
		{	
			objLuminanceResultMacro = new LuminanceResultMacro(this);
			return objLuminanceResultMacro;
		}
		else 
		{	
			return objLuminanceResultMacro;
		}
	}
	
	/**
	 * This method is used to validate method of this Luminance Result Sequence Item
	 * @return true , if successful
	 * @throws InvalidItemException
	 */
	public boolean validateForModule()throws InvalidItemException
	{
		//TODO Add validation code here
		return true;
	}	
}
