package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item whose data elements are written through the embedded macro. Its validation is the macro's
 * validation.
 */
public class MandatoryViewandSliceProgressionDirectionMacroDependentItem extends Item {
	
	private static final long serialVersionUID = 1L;
	
	  /**
	   * Macro whose data elements are stored in this item
	   */
	  MandatoryViewandSliceProgressionDirectionMacro objMandatoryViewandSliceProgressionDirectionMacro =                                                                null; 	
	  
      /**
	   * Constructs an MandatoryViewandSliceProgressionDirectionMacroDependentItem object.
	   */
	  MandatoryViewandSliceProgressionDirectionMacroDependentItem() {
		  // Passing this makes the macro item-level (23), so its setters write into this item.
		  objMandatoryViewandSliceProgressionDirectionMacro =
			  					new MandatoryViewandSliceProgressionDirectionMacro(this);
	  }//END CONSTRUCTOR
	  
	  
	  /**
	   * Constructs a MandatoryViewandSliceProgressionDirectionMacroDependentItem object
	   * @param objITransferSyntax of type ITransferSyntax
	   */
	  MandatoryViewandSliceProgressionDirectionMacroDependentItem(ITransferSyntax objITransferSyntax) {
		  // super must run first. The macro copies this item's transfer syntax and dictionary
		  // reader when it is built and does not follow later changes.
		  super(objITransferSyntax); 
		  objMandatoryViewandSliceProgressionDirectionMacro =
			  					new MandatoryViewandSliceProgressionDirectionMacro(this);
         	  
	  }//END CONSTRUCTOR
	  
	
	  /**
	   * Constructors an MandatoryViewandSliceProgressionDirectionMacroDependentItem object
	   * @param objTransferSyntax  of type ITransferSyntax
	   * @param objDictionaryReader of type IDictionaryReader
	   */
	  MandatoryViewandSliceProgressionDirectionMacroDependentItem(ITransferSyntax objTransferSyntax, 
	  				IDictionaryReader objDictionaryReader) {  
		  // The macro takes its reader from this item, which super has just set.
		  super(objTransferSyntax, objDictionaryReader);
		  objMandatoryViewandSliceProgressionDirectionMacro = 
			  					new MandatoryViewandSliceProgressionDirectionMacro(this);
	  }//END CONSTRUCTOR	  
	
	/**
	 * Gets the object for Macro 
	 * @return of type MandatoryViewandSliceProgressionDirectionMacro
	 */
	public MandatoryViewandSliceProgressionDirectionMacro getMandatoryViewandSliceProgressionDirectionMacro(){
		return objMandatoryViewandSliceProgressionDirectionMacro;
	}//END getMandatoryViewandSliceProgressionDirectionMacro Method
	
	
	/**
	 * Validates a module
	 * @return boolean - True if module is valid
	 * @throws InvalidItemException if this module is invalid 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try{
			// Macro failures are logged when logging is on and rewrapped as an
			// InvalidItemException named after this class.
			objMandatoryViewandSliceProgressionDirectionMacro.validate();
			return true;
		} catch(InvalidMacroException ime){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			} 
			throw new InvalidItemException(getClass().getSimpleName(),ime);	
		}
	}//END validate Method  

}//END Class
