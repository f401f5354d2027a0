package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Macro around the pixel measures sequence 0028,9110. It is attached either to a data set or to an
 * item, and the sequence is required in both cases.
 */
public class PixelMeasuresMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public PixelMeasuresMacro(IDataSet objDataSet){
		super(objDataSet);
	}//end of PixelMeasuresMacro with one argument constructor
	
	public PixelMeasuresMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader){
		super(objDataSet,objDictionaryReader);
	}//end of PixelMeasuresMacro with two argument constructor
	
	public PixelMeasuresMacro(IItem objItem){
		super(objItem);
	}//end of PixelMeasuresMacro with the one argument constructor 
	
	public PixelMeasuresMacro(IItem objItem, IDictionaryReader objDictionaryReader){
		super(objItem,objDictionaryReader);
	}//end of PixelMeasuresMacro two argument constructor
	
	/**
	 * Method to get the Pixel Measures Sequence
	 * @return objPixelMeasuresSequence - An PixelMeasuresSequence value 
	 */
	
	public PixelMeasuresSequence getPixelMeasuresSequence(){
		// If 0028,9110 is missing, a new sequence is made by the factory and its element is added
		// to the macro. Calling this getter can therefore add the element, after which validate
		// passes.
		PixelMeasuresSequence objPixelMeasuresSequence = null;
	
		//get the data element from the Macro and check with the null for the data element
		IDataElement objIDataElement = this.getDataElement(0x0028,0x9110);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element present with no value leaves the result null.
			if(objIDicomValue != null)
				objPixelMeasuresSequence = (PixelMeasuresSequence) objIDicomValue;
		}
		//else part is executed when it does not contain the data Element
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			//get the Transfer Syntax Value
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objPixelMeasuresSequence = (PixelMeasuresSequence) objDicomV3Factory.createSequence(
																		0x0028,
																		0x9110,
																		this.objITransferSyntax,
																		this.objIDictionaryReader);
			// A code of 11 builds an implicit element typed by the dictionary; otherwise an
			// explicit element gets the VR code given.
			if(iVRTransferSyntax == 11){
				//Create the ImplicitDE object
				objIDataElement = new ImplicitDE(0x0028,
						0x9110,
						objPixelMeasuresSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				//Create the ExplicitDE object
				objIDataElement = new ExplicitDE(0x0028,
												0x9110,
												21329,
												objPixelMeasuresSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null)
				this.addDataElement(objIDataElement);//Add the Pixel Measures Sequence element to the Macro
		}
		return objPixelMeasuresSequence;
	}//end of getPixelMeasuresSequence method
	
	
	
	/**
	 * Macro level 22 checks the data set and level 23 checks the item. Any other level returns
	 * false without throwing.
	 */
	public boolean validate() throws InvalidMacroException {
		if(iMacroLevel == 22)
			return validate(objIDataSet);
		else if(iMacroLevel == 23)
			return validate(objIItem);
		else
			return false;
	}

	/**
	 * Static, so a data set can be checked without building a macro. Only the presence of
	 * 0028,9110 is tested, not its contents. A failure is logged when logging is on and rethrown
	 * as InvalidMacroException.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try{
			if(!objIDataSet.isPresent(0x0028, 0x9110))
				throw new MandatoryMissingException("0028,9110");
			return true;
		}
		catch(MandatoryMissingException me){
			//Log the error if it is turned on
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PixelMeasuresMacro.class.getSimpleName(), me);
		}
	}

	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try{
			if(!objIItem.contains(0x0028, 0x9110))
				throw new MandatoryMissingException("0028,9110");
			return true;
		}
		catch(MandatoryMissingException me){
			//Log the error if it is turned on
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PixelMeasuresMacro.class.getSimpleName(), me);
		}
	}
}//end of PixelMeasuresMacro class
