package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * {@code <p>}
 * The objLineStyleSequenceMacroDependentItem class represents Macro Specific of Line Style Sequence set of tags in a Dicom object.
 * {@code <p>}
 * {@code <p><b>File:</b> LineStyleSequenceMacroDependentItem.java
 * {@code <p><b>Title:</b>
 * {@code <p><b>Description:</b> The objLineStyleSequenceMacroDependentItem class represents Macro Specific of Line Style Sequence set of tags in a Dicom object.
 * 
 */
public class LineStyleSequenceMacroDependentItem extends Item 
{
	/** Added to supress warning */ 
	private static final long serialVersionUID = 1L;
	
	/** Variable to hold object of Macro */
	LineStyleSequenceMacro objLineStyleSequenceMacro = null;

	/**
	 * CONSTRUCTOR: LineStyleSequenceMacroDependentItem
	 */
	LineStyleSequenceMacroDependentItem()
	{
		// This constructor uses the implicit no-argument Item constructor. The macro is bound to
		// this item itself.
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}	

	/**
	 * CONSTRUCTOR: LineStyleSequenceMacroDependentItem
	 * 
	 * @param ITransferSyntax objITransferSyntax
	 */
	LineStyleSequenceMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		// The macro is created only after super(...) returns, so the base item state is set up
		// before this item is handed to the macro.
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}
	
	/**
	 * CONSTRUCTOR: LineStyleSequenceMacroDependentItem
	 * 
	 * @param ITransferSyntax objTransferSyntax
	 * @param IDictionaryReader objDictionaryReader
	 */
	LineStyleSequenceMacroDependentItem(ITransferSyntax objTransferSyntax,	IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
		objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
	}
	
	/**
	 * The method is used to return the objLineStyleSequenceMacro.
	 * 
	 * @return LineStyleSequenceMacro
	 */
	public LineStyleSequenceMacro getLineStyleSequenceMacro()
	{
		return objLineStyleSequenceMacro;
	}
	
	/**
	* The method is used to validate the data elements specific to the macro
	* 
	* @return boolean
	*/
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Only an InvalidMacroException fails this check. A false result from validate() still
			// returns true.
			objLineStyleSequenceMacro.validate();
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}

			// The macro failure is kept as the cause, and the item's simple class name identifies
			// where it occurred.
			throw new InvalidItemException(getClass().getSimpleName(),ime);
		}
	}
}
