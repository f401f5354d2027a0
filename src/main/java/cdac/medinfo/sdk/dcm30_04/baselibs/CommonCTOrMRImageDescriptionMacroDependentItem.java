/*
 * Item whose validation depends entirely on the Common CT/MR image description macro. Each
 * constructor creates that macro bound to this item. validateForModule runs the macro's validate
 * and turns any InvalidMacroException into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CommonCTOrMRImageDescriptionMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * Set once in each constructor, after super, so that the macro wraps a fully built item.
	 */
	CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;

	CommonCTOrMRImageDescriptionMacroDependentItem()
	{
		super();
		objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this);
	}

	CommonCTOrMRImageDescriptionMacroDependentItem(final ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this);
	}

	CommonCTOrMRImageDescriptionMacroDependentItem(final ITransferSyntax objTransferSyntax,final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this);
	}

	/**
	 * Returns the same macro instance each time, so any value set through it applies to this one
	 * macro object.
	 */
	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro()
	{
		return objCommonCTOrMRImageDescriptionMacro;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The boolean that validate returns is ignored. Only an exception makes this item
			// fail, so a false result still leads to true here.
			objCommonCTOrMRImageDescriptionMacro.validate();
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
		return true;
	}

}
