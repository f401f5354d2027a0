package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * a concrete class for an Item that depends on the Ophthalmic Axial Measurements Selected Macro
 * Implements Item
 */
public class OphthalmicAxialMeasurementsSelectedMacroDependentItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * Created in every constructor, so it is never null and the getter needs no lazy check.
	 */
	OphthalmicAxialMeasurementsSelectedMacro objOphthalmicAxialMeasurementsSelectedMacro= null;
	
	/**
	 * creates OphthalmicAxialMeasurementsSelectedMacroDependentItem with the default transfer syntax and dictionary reader
	 */
	OphthalmicAxialMeasurementsSelectedMacroDependentItem()
	{
		super();
		objOphthalmicAxialMeasurementsSelectedMacro= new OphthalmicAxialMeasurementsSelectedMacro(this);
	}
	
	/**
	 * creates OphthalmicAxialMeasurementsSelectedMacroDependentItem with dictionary reader and the given transfer syntax
	 * @param objITransferSyntax ITransferSyntax to be used while encoding/decoding Data Set
	 */
	OphthalmicAxialMeasurementsSelectedMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objOphthalmicAxialMeasurementsSelectedMacro= new OphthalmicAxialMeasurementsSelectedMacro(this);
	}
	
	/**
	 * creates OphthalmicAxialMeasurementsSelectedMacroDependentItem with the given transfer syntax and dictionary Reader
	 * @param objTransferSyntax ITransferSyntax to be used while encoding/decoding Data Set
	 * @param objDictionaryReader IDictionaryReader to read Dictionary
	 */
	OphthalmicAxialMeasurementsSelectedMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialMeasurementsSelectedMacro= new OphthalmicAxialMeasurementsSelectedMacro(this);
	}
	
	public OphthalmicAxialMeasurementsSelectedMacro getOphthalmicAxialMeasurementsSelectedMacro()
	{
		return objOphthalmicAxialMeasurementsSelectedMacro;
	}
	
	
	/**
	 * Failures are rethrown as InvalidItemException naming the runtime class, so subclasses report
	 * their own name.
	 */
	@Override
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{
			// The boolean result is ignored. If the macro returns false for an unknown level, this
			// method still returns true.
			objOphthalmicAxialMeasurementsSelectedMacro.validate();
		}catch(InvalidMacroException ime){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage() );
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		
		return true;
	}

}
