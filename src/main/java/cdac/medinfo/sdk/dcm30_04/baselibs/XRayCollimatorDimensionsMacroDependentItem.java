package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Sequence item that owns one XRayCollimatorDimensionsMacro built over itself, so the macro's
 * setters write into this item.
 */
public class XRayCollimatorDimensionsMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;

	XRayCollimatorDimensionsMacro objXRayCollimatorDimensionsMacro = null;

	/**
	 * Constructor.
	 ***/
	XRayCollimatorDimensionsMacroDependentItem()
	{
	    objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(this);
	}

	/**
	 * Constructor
	 *
	 * @param inObjITransferSyntax Transfer Syntax in which data is to be encoded.
	 ***/
	XRayCollimatorDimensionsMacroDependentItem(ITransferSyntax inObjITransferSyntax)
	{
		super(inObjITransferSyntax);
		objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(this);
	}

	/**
	 * Constructor
	 *
	 * @param inObjTransferSyntax Transfer Syntax in which data is to be encoded.
	 * @param inObjIDictionary IDictionaryReader to read from.
	 ***/
	XRayCollimatorDimensionsMacroDependentItem(ITransferSyntax inObjTransferSyntax, IDictionaryReader inObjIDictionary)
	{
		super(inObjTransferSyntax, inObjIDictionary);
		objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(this);
	}

	/**
	 * This function gets the XRayCollimatorDimensionsMacro present in
	 * XRayCollimatorDimensionsMacroDependentItem.
	 *
	 *@return XRayCollimatorDimensionsMacro
	 */
	public XRayCollimatorDimensionsMacro getXRayCollimatorDimensionsMacro()
	{
		// Always the instance created in the constructor. It is never null after construction.
		return this.objXRayCollimatorDimensionsMacro;
	}

	/**
	 * This function validate the XRayCollimatorDimensionsMacroDependentItem.
	 *
	 *@return boolean
	 *				 : True, if the validation is successful
	 *@exception InvalidItemException if the validation is not successful
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// The boolean from validate() is not checked, so only an exception makes this method fail.
		// Any macro exception is rethrown as InvalidItemException under this class's name.
		try
		{
			objXRayCollimatorDimensionsMacro.validate();
		}
		catch(InvalidMacroException inIMEx)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(inIMEx.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), inIMEx);
		}
		return true;
	}
}
