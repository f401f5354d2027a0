package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * A sequence item holding two macros, both bound to this item and so sharing its elements. Neither
 * macro exists until its getter is first called.
 */
public class LuminanceUniformityResultSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	DisplayQAResultContextMacro objDisplayQAResultContextMacro = null;
	LuminanceUniformityResultMacro objLuminanceUniformityResultMacro = null;
	
	/**
	 * Instantiates a new luminance uniformity result sequence item.
	 */
	LuminanceUniformityResultSequenceItem()
	{
	}	
	
	/**
	 * Instantiates a new luminance uniformity result sequence item.
	 *
	 * @param objITransferSyntax the obj i transfer syntax
	 */
	LuminanceUniformityResultSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	
	/**
	 * Instantiates a new luminance uniformity result sequence item.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	LuminanceUniformityResultSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This method is used to get the Display QA Result Context Macro added to the Luminance Uniformity Result Sequence Item.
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
	 * This method is used to get the Luminance Uniformity Result Macro added to the Luminance Uniformity Result Sequence Item.
	 * @return LuminanceUniformityResultMacro
	 */
	public LuminanceUniformityResultMacro getLuminanceUniformityResultMacro()
	{
		// Same lazy rule as the context macro. Unlike LuminanceUniformityResultMacroDependentItem,
		// no macro is made in the constructor.
		if (objLuminanceUniformityResultMacro == null)
		{	
			objLuminanceUniformityResultMacro = new LuminanceUniformityResultMacro(this);
			return objLuminanceUniformityResultMacro;
		}
		else 
		{	
			return objLuminanceUniformityResultMacro;
		}
	}
	
	/**
	 * This method is used to validate method of this Luminance Uniformity Result Sequence Item
	 * @return true , if successful
	 * @throws InvalidItemException
	 */
	public boolean validateForModule()throws InvalidItemException
	{
		//TODO Add validation code here
		return true;
	}	
}
