package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Inherits from the related-information dependent item and adds a Segmental Measurement Macro
 * built over this item.
 */
public class OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem extends OphthalmicAxialMeasurementsRelatedInformationMacroDependentItem{


	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthSegmentalMeasurementMacro objOphthalmicAxialLengthSegmentalMeasurementMacro = null;	
	

	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * default transfer syntax.
	 */
	OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem()  {
		super();
		// The macro is built only after super() has initialized the item. All three constructors
		// do this, so the getter never returns null.
		objOphthalmicAxialLengthSegmentalMeasurementMacro = new OphthalmicAxialLengthSegmentalMeasurementMacro(this);
		
	}
	
	
	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * the transfer syntax.
	 */
	OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem(ITransferSyntax objITransferSyntax)  {
		super(objITransferSyntax);
		objOphthalmicAxialLengthSegmentalMeasurementMacro = new OphthalmicAxialLengthSegmentalMeasurementMacro(this);
		
	}
	
	
	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * the transfer syntax and dictionary reader.
	 */
	OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)  {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialLengthSegmentalMeasurementMacro = new OphthalmicAxialLengthSegmentalMeasurementMacro(this);
	}

	/**
	 * This API allows you to get the value of Ophthalmic Axial Length Segmental Measurement Macro.
	 * @return OphthalmicAxialLengthSegmentalMeasurementMacro.
	 */
	public OphthalmicAxialLengthSegmentalMeasurementMacro getOphthalmicAxialLengthSegmentalMeasurementMacro() {
		return objOphthalmicAxialLengthSegmentalMeasurementMacro;
	}
	
	/**
	 * This API validates the item against the Conditions and Mandatory Fields as specified by
	 * DICOM standard document.  All the macros inside this item is also validated in this function.
	 * 
	 * @return true if the item is validated successfully
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Does not call super.validateForModule, so only the segmental macro is checked here. Its
		// boolean result is ignored, and only an exception fails the item.
		try{
			objOphthalmicAxialLengthSegmentalMeasurementMacro.validate();
		}catch(InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
}
