package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* <P>This class is used to implement the GeneralAnatomyOptionalMacroDependentItem Item.</P>
* 
*/

public class GeneralAnatomyOptionalMacroDependentItem extends Item {

private static final long serialVersionUID = 1L;

/**
 * GeneralAnatomyOptionalMacro for GeneralAnatomyOptionalMacroDependentItem.
*/
GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;

/**
 * The constructor to create the GeneralAnatomyOptionalMacroDependentItem together with its GeneralAnatomyOptionalMacro.
*/
GeneralAnatomyOptionalMacroDependentItem()
{
	// The macro is bound to this item, so its getters read elements from this item and add new
	// ones to it. The base Item part is already constructed when this line runs.
	objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(this);
}

/**
 * The constructor to create the GeneralAnatomyOptionalMacroDependentItem together with its GeneralAnatomyOptionalMacro.
 * @param ITransferSyntax
 */
GeneralAnatomyOptionalMacroDependentItem(ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
	objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(this);
}

/**
 * The constructor to create the GeneralAnatomyOptionalMacroDependentItem together with its GeneralAnatomyOptionalMacro.
 * @param objITransferSyntax
 * @param objIDictionaryReader
 */
GeneralAnatomyOptionalMacroDependentItem(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
{
	super(objITransferSyntax,objIDictionaryReader);
	objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(this);
}

//---------------------------------- GETTER/SETTER ----------------------------
/**
 * This method returns object of GeneralAnatomyOptionalMacro.
 * @return GeneralAnatomyOptionalMacro
 */
public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro()
{
	return objGeneralAnatomyOptionalMacro;
}

// ---------------------------------------- VALIDATOR ----------------------

/**
 * This method checks whether the data of the current object are correct according to
 * the General Anatomy Optional Macro.
 * @return true if data is correct
 * @throws InvalidItemException 
 */
@Override
public boolean validateForModule() throws InvalidItemException
{
	try
	{
		// The boolean result is not used. A false from the item validator still leads to true
		// here, and only InvalidMacroException makes this method fail.
		objGeneralAnatomyOptionalMacro.validate(this);
		return true;
	}
	catch(InvalidMacroException ime)
	{
		if (DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(ime.getMessage());
		// The cause is kept, and the failure is reported under this class name as
		// InvalidItemException.
		throw new InvalidItemException(getClass().getSimpleName(),ime);
	}
}

}
