package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>public class PatientOrientationMacroDependentItem</code></br>
 * <code>extends Item</code></br>
 * <p>
 * Dependent Item for Patient Orientation Macro</br>
 * This can be used to create the PatientOrientationMacroDependentItem independent of an actual Data Set.</br> 
 * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
 * 
   <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
   				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
      
 */
public class PatientOrientationMacroDependentItem extends Item
{
	/**
	 * Item that owns one PatientOrientationMacro bound to itself. The macro's getters read and add
	 * elements in this item.
	 */
	private static final long serialVersionUID = 1L;
	PatientOrientationMacro objPatientOrientationMacro = null;
	
	PatientOrientationMacroDependentItem()
	{
		super();
		// Every constructor creates the macro after super(). The field is therefore never null
		// once construction ends.
		objPatientOrientationMacro = new PatientOrientationMacro(this);
	}
	
	PatientOrientationMacroDependentItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
		objPatientOrientationMacro = new PatientOrientationMacro(this);
	}
	
	PatientOrientationMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
		objPatientOrientationMacro = new PatientOrientationMacro(this);
	}
	
	/**
	 * <code>public boolean validateForModule()</code>
	 * <p>
	 * <b>[VALIDATION CALL]</b> </br>
	 * Executes the validation for the <code>PatientOrientationMacro</code></br> 
	 * type reference : {@link PatientOrientationMacro#validate(IItem)}</br>
	 * @exception -  
	 * @return boolean<code>true<code> if the executon is <b>sucessful</b></br>
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		{
			// Item-level validation, with this item passed in. Its boolean result is returned as
			// is.
			return objPatientOrientationMacro.validate(this);
		} 
		catch(InvalidMacroException ime) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Macro failures are logged when logging is on. They are then rethrown as item
			// failures named after the runtime class.
			throw new InvalidItemException(getClass().getSimpleName(),ime);
		}
	}
	/**
	 * <code>public PatientOrientationMacro getPatientOrientationMacro()</code><p>
	 * Returns the <b>PatientOrientationMacro</b> bound to this item, for accessing the attributes of that Macro.</br>
	 * @return PatientOrientationMacro<code>PatientOrientationMacro instance</code> 
	 * @exception - 
	 */
	public PatientOrientationMacro getPatientOrientationMacro()
	{
		return objPatientOrientationMacro;
	}	
}
