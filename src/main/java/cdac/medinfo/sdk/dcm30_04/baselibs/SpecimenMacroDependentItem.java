/*
 * Item subclass that owns one SpecimenMacro, which every constructor builds with this item passed
 * in. validateForModule hands validation to that macro. An InvalidMacroException is logged when
 * logging is on, then rethrown as an InvalidItemException named after the runtime class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * SpecimenMacroDependentItem
 *
 */
public class SpecimenMacroDependentItem extends Item{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set in each constructor and then only read, so getSpecimenMacro returns this same instance
	 * on every call.
	 */
	SpecimenMacro objSpecimenMacro = null;
	
	SpecimenMacroDependentItem()
	{
		objSpecimenMacro = new SpecimenMacro(this);
	}
	
	SpecimenMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objSpecimenMacro = new SpecimenMacro(this);
	}
	
	SpecimenMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objSpecimenMacro = new SpecimenMacro(this);
	}
	
	public SpecimenMacro getSpecimenMacro()
	{
		return objSpecimenMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			// Success returns true; a failure never returns false, it throws.
			objSpecimenMacro.validate();
			return true;
		}catch(InvalidMacroException ime){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
	}

}
