package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Screen Specification Macro dependent <tt>Item</tt> class. This class achieves
 * PS3.6 described elements for Screen Specifications Macro Dependent Item.
 * <p>
 * This class extends {@link Item}.
 * </p>
 */
public class ScreenSpecificationsMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor creates this macro over this item, so getScreenSpecificationsMacro and
	 * validateForModule always find it set after construction.
	 */
	ScreenSpecificationsMacro objScreenSpecificationsMacro = null;

	/**
	 * Create instance of Screen Specifications Macro dependent Item.
	 */
	ScreenSpecificationsMacroDependentItem()
	{
		// The macro is created inside the constructor with this item, so its values live in this
		// item, not in a separate data set.
		objScreenSpecificationsMacro = new ScreenSpecificationsMacro(this);
	}

	/**
	 * Constructs Screen Specifications Macro dependent Item instance
	 * 
	 * @param objITransferSyntax it is {@link ITransferSyntax} instance.
	 */
	ScreenSpecificationsMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objScreenSpecificationsMacro = new ScreenSpecificationsMacro(this);
	}

	/**
	 * Constructs Screen Specifications Macro dependent Item instance
	 * 
	 * @param objTransferSyntax it is {@link ITransferSyntax} instance.
	 * @param objDictionaryReader it is {@link IDictionaryReader} instance.
	 */
	ScreenSpecificationsMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objScreenSpecificationsMacro = new ScreenSpecificationsMacro(this);
	}

	/**
	 * Method returns {@link ScreenSpecificationsMacro} instance.
	 * 
	 * @return it returns {@link ScreenSpecificationsMacro} instance.
	 */
	public ScreenSpecificationsMacro getScreenSpecificationsMacro()
	{
		return objScreenSpecificationsMacro;
	}

	/**
	 * This method implements the conditional statement for the presence of
	 * 'Screen Specifications Macro Attributes' elements. This method supports
	 * <tt>SQ</tt> Screen Specifications Macro dependent {@link Item}
	 * structure.
	 * 
	 * @return <tt>true</tt> once the macro validation has run without error.
	 * @throws InvalidItemException if the Screen Specifications Macro is not
	 * valid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The macro's boolean result is ignored. True here only means that no
			// InvalidMacroException was thrown.
			objScreenSpecificationsMacro.validate();
			return true;
		}
		catch (InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The macro failure is logged if logging is on and rethrown as InvalidItemException
			// carrying this class's simple name.
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}
}
