package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * It represents one item of a sequence and realizes this item as macro dependent. 
 * It contains <B>CylinderSequenceMacro</B>
 * <p>
 * Standard
 * <p>
 * <B>Sequence </B>: CylinderSequence (0046,0018) <br>
 * <B>Usage</B>: optional 
 * <B>Macro</B>: CylinderSequence Macro 
 * <p>
 * 
 * 
 */

public class CylinderSequenceMacroDependentItem extends Item
{

	/**
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Every constructor assigns this after super(), bound to this item, so it is not null once
	 * construction finishes.
	 */
	CylinderSequenceMacro		objCylinderSequenceMacro	= null;

	CylinderSequenceMacroDependentItem()
	{
		super();
		objCylinderSequenceMacro = new CylinderSequenceMacro(this);
	}

	CylinderSequenceMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objCylinderSequenceMacro = new CylinderSequenceMacro(this);
	}

	CylinderSequenceMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objCylinderSequenceMacro = new CylinderSequenceMacro(this);
	}

	/**
	 * It returns CylinderSequenceMacro object associated with this class
	 * 
	 * @return CylinderSequenceMacro , <B>CylinderSequenceMacro</B> object.
	 */

	public CylinderSequenceMacro getCylinderSequenceMacro()
	{
		return (objCylinderSequenceMacro);
	}

	/**
	 * This method validates the <B>CylinderSequenceMacro</B> of this item.
	 * <p>
	 * If macro validation fails {@link InvalidItemException} is thrown.
	 * 
	 * @return boolean, status of validation.
	 *         <p>
	 *         <b>true:</b> successful <br>
	 *         <b>false:</b> unsuccessful (this is never returned as {@link InvalidItemException} will be thrown)
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// The name comes from the runtime class, so a subclass reports its own name in the
		// exception.
		final String strModuleName = getClass().getSimpleName();
		boolean bFlag = true;
		try
		{
			// The boolean returned by validate() is ignored, so only an InvalidMacroException
			// makes this item fail.
			objCylinderSequenceMacro.validate();
		}
		catch (InvalidMacroException ime)
		{
			// bFlag is never false on return. The failure is logged only when logging is on, then
			// rethrown as InvalidItemException.
			bFlag = false;
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(strModuleName, ime);
		}
		return (bFlag);
	}
}
