package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSliceProgressionDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Macro that requires the view code sequence 0054,0220. Slice progression direction 0054,0500 can
 * be set and read, but validate does not check it.
 */
public class MandatoryViewandSliceProgressionDirectionMacro extends Macro{

	private static final long serialVersionUID = 1L;
	/**
	 * Constructs a MandatoryViewandSliceProgressionDirectionMacro object 
	 * The objItem of IItem is initialized to null in Macro
	 * Constructor
	 * @param objDataSet of type IDataSet
	 */
	public MandatoryViewandSliceProgressionDirectionMacro(IDataSet objDataSet) { 
		super(objDataSet);
		
	}//END Constructors 
	
	/**
	 * Constructs a MandatoryViewandSliceProgressionDirectionMacro object 
	 * The objItem of IItem is initialized Null in Macro Constructor
	 * @param objDataSet of type IDataSet
	 * @param objDictionaryReader of type IDictionaryReader
	 */
	public MandatoryViewandSliceProgressionDirectionMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
		
	}//END Constructor
	/**
	 * Constructs a MandatoryViewandSliceProgressionDirectionMacro object 
	 * The objDataSet of IDataSet is initialized Null in Macro 
	 * Constructor
	 * @param objItem of type IItem
	 */
	public MandatoryViewandSliceProgressionDirectionMacro(IItem objItem) {
		super(objItem);		
	}//END Constructor
	
	/**
	 * Constructs a MandatoryViewandSliceProgressionDirectionMacro object 
	 * The objDataSet of IDataSet is initialized Null in Macro Constructor
	 * @param objItem of type IItem
	 * @param objDictionaryReader of type IDictionaryReader
	 */
	public MandatoryViewandSliceProgressionDirectionMacro(IItem objItem,
																	IDictionaryReader objDictionaryReader) {
		super(objItem,objDictionaryReader);	
	}//END Constructor
	
	/**
	 * Validates the Macro
	 * @return boolean - True if Macro is valid
	 * @throws InvalidMacroException - Occurs if Macro is invalid
	 */
	public boolean validate() throws InvalidMacroException{
		// Dispatches on where the macro lives. A level other than 22 or 23 gives false rather than
		// an exception.
		if(iMacroLevel == 22){
			return validate(objIDataSet);
		} else if (iMacroLevel == 23){
			return validate(objIItem);
		} else {
			return false;
		}
	}//END validate Method
	
	
	/**
	 * Validates the Macro
	 * @param objIDataSet of type DataSet
	 * @return boolean - True if Macro is valid
	 * @throws InvalidMacroException - Occurs if Macro is invalid
	 */
	public static boolean validate(IDataSet objIDataSet) 
								throws InvalidMacroException{
		try { 
			// Only the presence of 0054,0220 is checked, not the items inside the sequence.
			if (!objIDataSet.isPresent(0x0054,0x0220))
			 throw new MandatoryMissingException("Data Element 0054,0220 is missing");
			 return true;		  		
		} catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(MandatoryViewandSliceProgressionDirectionMacro.class.getSimpleName(),ce);	
		} catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(MandatoryViewandSliceProgressionDirectionMacro.class.getSimpleName(),me);
		}
		
}//END validate Method
	
	/**
	 * Validates the Macro
	 * @param objIItem of type IItem
	 * @return boolean - True if Macro is valid
	 * @throws InvalidMacroException - Occurs if Macro is invalid
	 */
	public static boolean validate(IItem objIItem) 
								throws InvalidMacroException {
		return true;
	
	}//END validate Method
	
	
	/**
	 * Get ViewCode Sequence(Type 1), creating and adding it if not present
	 * @return ViewCodeSequence
	 */
	public ViewCodeSequence getViewCodeSequence(){
		IDataElement objIDataElement = null;
		ViewCodeSequence objViewCodeSequence = null;
		objIDataElement = getDataElement(0x0054,0x0220);
		// An existing element with no value returns null. A new sequence is created only when the
		// element is absent.
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// The cast assumes the stored value for 0054,0220 is a ViewCodeSequence; anything
				// else throws ClassCastException.
				objViewCodeSequence = (ViewCodeSequence)objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory chooses the sequence class from the tag, and this cast relies on it
			// returning a ViewCodeSequence for 0054,0220.
			objViewCodeSequence = (ViewCodeSequence)objDicomV3Factory.createSequence(0x0054,0x0220,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11){
				
				objIDataElement = new ImplicitDE(0x0054,0x0220,objViewCodeSequence.getValue(),objIDictionaryReader);
			}else {
				
				objIDataElement = new ExplicitDE(0x0054,0x0220,0x5351,objViewCodeSequence.getValue());
			
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// The element goes to the data set or item chosen by iMacroLevel, where later calls
			// look it up.
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objViewCodeSequence;
	}
	
	/**
	 * Sets Data Element for Slice Progression Direction
	 * @param enumSetupDeviceType
	 */
	public void 
	setSliceProgressionDirection(EnumSliceProgressionDirection enumSetupDeviceType){
		IDataElement objIDataElement = null;
		
		// enumSetupDeviceType must not be null, because its getValue() is read in both branches.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0054,0x0500,
											  enumSetupDeviceType.getValue(),
											  objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0054,0x0500,
										     0x4353,
											 enumSetupDeviceType.getValue());
		}     
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Data Element for Slice Progression Direction
	 * @return String - the Slice Progression Direction, or null if not present
	 */
	public String getSliceProgressionDirection(){
		// Returns the stored text, not an EnumSliceProgressionDirection, and null when absent.
		Object objValue = getValue(0x0054,0x0500);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}//END Method getSliceProgressionDirection
}//END OF CLASS
