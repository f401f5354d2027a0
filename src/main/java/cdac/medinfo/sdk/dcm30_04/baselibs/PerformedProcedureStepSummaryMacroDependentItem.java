/*
 * Item whose module validation is delegated to an embedded PerformedProcedureStepSummaryMacro.
 * Each constructor first lets the superclass set up the item, then builds the macro around this
 * item. The getter returns that same macro instance on every call. Macro failures are logged when
 * logging is on and rethrown as an InvalidItemException named after this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PerformedProcedureStepSummaryMacroDependentItem extends Item
{
	
	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Package-private field assigned in every constructor, so it is non-null once construction
	 * finishes.
	 */
	PerformedProcedureStepSummaryMacro objPerformedProcedureStepSummaryMacro = null;
	
	PerformedProcedureStepSummaryMacroDependentItem()
	{
		super();
		objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(this);
	}
	
	PerformedProcedureStepSummaryMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(this);
	}
	
	PerformedProcedureStepSummaryMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(this);
	}
	
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{			
			// Calls the item overload directly, so the result does not depend on the level
			// dispatch in the macro's no-argument validate().
			return objPerformedProcedureStepSummaryMacro.validate(this);  
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw (new InvalidItemException(this.getClass().getSimpleName(),ime));
		}
	}
	
	public PerformedProcedureStepSummaryMacro getPerformedProcedureStepSummaryMacro()
	{
		return(objPerformedProcedureStepSummaryMacro);
	}
}
