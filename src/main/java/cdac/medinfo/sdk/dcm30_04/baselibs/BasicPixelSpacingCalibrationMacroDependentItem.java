/*
 * Joins an item with the pixel-spacing calibration macro. Each constructor first sets up the Item
 * base and then builds the macro, passing this item as its target. validateForModule only runs the
 * macro's validate. It logs any InvalidMacroException when logging is on and rewraps it as
 * InvalidItemException, tagged with this class's simple name.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**----------------------------------------------------------------------------
 * <P>The <code>BasicPixelSpacingCalibrationMacroDependentItem</code> class.
 * It extends the 'Item' class.</p>
 * ----------------------------------------------------------------------------*/
public class BasicPixelSpacingCalibrationMacroDependentItem extends Item 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in every constructor, so it is non-null for any instance built through them. It is
	 * given this item as its target rather than an item of its own.
	 */
	BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
	
	BasicPixelSpacingCalibrationMacroDependentItem()
	{
		objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(this);
	}
	BasicPixelSpacingCalibrationMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(this);
	}
	
	BasicPixelSpacingCalibrationMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(this);
	}
	
	public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro()
	{
		return objBasicPixelSpacingCalibrationMacro;
	}
	
	/**
	 * Returns true whenever the macro's validate completes without throwing. The boolean the macro
	 * returns is not checked, so a false from it still yields true here.
	 */
	public boolean validateForModule() throws InvalidItemException
	{		
		try 
		{			
			objBasicPixelSpacingCalibrationMacro.validate();
		}
		catch (InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);			
		}				
		return true;
	}	
}
