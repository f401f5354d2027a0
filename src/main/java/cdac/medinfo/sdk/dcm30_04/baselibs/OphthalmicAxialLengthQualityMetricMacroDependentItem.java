package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

 /**
  * Sequence item holding one Ophthalmic Axial Length Quality Metric Macro, which is built over
  * this item.
  */
 public class OphthalmicAxialLengthQualityMetricMacroDependentItem extends Item{


	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthQualityMetricMacro objOphthalmicAxialLengthQualityMetricMacro = null;	
	

	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * default transfer syntax.
	 */
	OphthalmicAxialLengthQualityMetricMacroDependentItem()  {
		super();
		// The macro is built only after super() has initialized the item. Every constructor does
		// this, so the getter never returns null.
		objOphthalmicAxialLengthQualityMetricMacro = new OphthalmicAxialLengthQualityMetricMacro(this);
		
	}
	
	
	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * the transfer syntax.
	 */
	OphthalmicAxialLengthQualityMetricMacroDependentItem(ITransferSyntax objITransferSyntax)  {
		super(objITransferSyntax);
		objOphthalmicAxialLengthQualityMetricMacro = new OphthalmicAxialLengthQualityMetricMacro(this);
		
	}
	
	
	/**
	 * This constructor internally uses the constructor to create the ItemObject using
	 * the transfer syntax and dictionary reader.
	 */
	OphthalmicAxialLengthQualityMetricMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)  {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicAxialLengthQualityMetricMacro = new OphthalmicAxialLengthQualityMetricMacro(this);
	}

	/**
	 * This API allows you to get the value of Ophthalmic Axial Length Quality Metric Macro.
	 * @return OphthalmicAxialLengthQualityMetricMacro.
	 */
	public OphthalmicAxialLengthQualityMetricMacro getOphthalmicAxialLengthQualityMetricMacro() {
		return objOphthalmicAxialLengthQualityMetricMacro;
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
		// The boolean from validate() is ignored. Only an InvalidMacroException fails the item,
		// and it is rewrapped with this class's simple name.
		try{
			objOphthalmicAxialLengthQualityMetricMacro.validate();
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
